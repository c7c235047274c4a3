// Stand-in for Minecraft 1.12.2 (not the game's code): a block's material, names, tab and light; no placing, breaking or rendering.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * Unlike Minecraft, which builds a state container, this stub gives each block one lambda
	 * state whose getBlock returns the block, so there are no other states.
	 */
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private int lightValue;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	/** setLightLevel, from 0 to 1 */
	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	/** getLightValue */
	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	/** getMaterial */
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** onEntityCollidedWithBlock */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
