// Stand-in for Minecraft 1.12.2 (not the game's code): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	/** setItemStackToSlot: putting on armor plays its material's equip sound */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack.func_77973_b() instanceof ItemArmor)
			func_184185_a(((ItemArmor) stack.func_77973_b()).func_82812_d().func_185017_b(), 1.0F, 1.0F);
	}
}
