package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Called by mcreator_creeperBossPhase2 when the boss dies, with "x", "y", "z" and "world". An
 * explosion of strength 4 goes off there, on the server only, with no exploder, and it breaks
 * blocks.
 */
public class mcreator_creeperBossPhase2Death {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 4, true);
	}
}
