// Stand-in for Minecraft 1.12.2 (not the game's code): the record of an explosion made; nothing is broken or hurt here.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float strength;
	public final boolean isSmoking;

	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.isSmoking = isSmoking;
	}
}
