// Stand-in for Minecraft 1.12.2 (not the game's code): the task that keeps the mob afloat; held, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
