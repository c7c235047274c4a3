// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla creeper; it does not explode here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
		func_70105_a(0.6F, 1.7F);
	}
}
