// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla items the mod reads, under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Makes each vanilla item a plain Item that stacks to 64, unlike the game, where the ender pearl
 * stacks to 16.
 */
public class Items {
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
	public static final Item field_190930_cZ = new Item().setRegistryName("minecraft:shulker_shell");
}
