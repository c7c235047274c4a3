// Stand-in for Minecraft 1.12.2 (not the game's code): the one math helper the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt of a double, as a float */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
