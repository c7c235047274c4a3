// Stand-in for Minecraft 1.12.2 (not the game's code): the entity render manager that every entity renderer is made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
