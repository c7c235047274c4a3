// Stand-in for Minecraft 1.12.2 (not the game's code): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}
}
