// Stand-in for Minecraft 1.12.2 (not the game's code): the task that makes the animal breed; held, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
