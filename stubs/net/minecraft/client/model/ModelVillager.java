// Stand-in for Minecraft 1.12.2 (not the game's code): the villager's model, at a scale; there is no rendering here, so it has no parts.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
