// Stand-in for Minecraft 1.12.2 (not the game's code): an AI task; there is no game loop here, so tasks are held and not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
