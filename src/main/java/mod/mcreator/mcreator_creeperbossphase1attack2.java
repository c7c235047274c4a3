package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Called by mcreator_creeperBossPhase1 when the boss dies, with "x", "y", "z" and "world".
 * Spawns the phase-2 boss at that spot, on the server only.
 */
public class mcreator_creeperbossphase1attack2 {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			mcreator_creeperBossPhase2.EntitycreeperBossPhase2 entityToSpawn = new mcreator_creeperBossPhase2.EntitycreeperBossPhase2(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
