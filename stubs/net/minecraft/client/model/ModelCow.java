// Stand-in for Minecraft 1.12.2 (not the game's code): the cow's model; there is no rendering here, so it has no parts.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
