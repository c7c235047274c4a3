// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla potion effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76439_r = new Potion("night_vision");
}
