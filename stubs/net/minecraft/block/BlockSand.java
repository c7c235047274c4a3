// Stand-in for Minecraft 1.12.2 (not the game's code): the sand block's type.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
	public BlockSand() {
		super(Material.field_151595_p);
	}
}
