// Stand-in for Minecraft 1.12.2 (not the game's code): something shot in a direction.
package net.minecraft.entity;

public interface IProjectile {
	/** shoot */
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
