// Stand-in for Minecraft 1.12.2 (not the game's code): a block in one of its states; the mod's blocks have only their default state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
