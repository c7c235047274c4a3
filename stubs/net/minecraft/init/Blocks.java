// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla blocks the mod reads, under their vanilla names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Makes each block except sand a plain Block, unlike the game, which gives stone, grass, dirt,
 * planks, log, wool and netherrack their own Block subclasses.
 */
public class Blocks {
	public static final Block field_150348_b = vanilla("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = vanilla("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = vanilla("dirt", new Block(Material.field_151578_c));
	public static final Block field_150344_f = vanilla("planks", new Block(Material.field_151575_d));
	public static final BlockSand field_150354_m = vanilla("sand", new BlockSand());
	public static final Block field_150364_r = vanilla("log", new Block(Material.field_151575_d));
	public static final Block field_150325_L = vanilla("wool", new Block(Material.field_151580_n));
	public static final Block field_150424_aL = vanilla("netherrack", new Block(Material.field_151576_e));

	private static <T extends Block> T vanilla(String name, T block) {
		block.setRegistryName("minecraft:" + name);
		Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
