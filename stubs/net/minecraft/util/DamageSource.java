// Stand-in for Minecraft 1.12.2 (not the game's code): a kind of damage, and the entity behind it when there is one.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return trueSource;
	}
}
