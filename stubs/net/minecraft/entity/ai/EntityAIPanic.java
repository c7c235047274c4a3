// Stand-in for Minecraft 1.12.2 (not the game's code): the task that makes the mob run when hurt; held, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
