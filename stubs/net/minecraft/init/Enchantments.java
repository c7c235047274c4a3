// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla enchantment the mod reads.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
}
