package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * Called by mcreator_creeperBossPhase1 each time the boss is hurt, with "x", "y", "z" and
 * "world". Spawns one vanilla creeper there, on the server only. There is deliberately no
 * explosion: the hurt handler runs this even for a refused hit, so one would hurt the boss again
 * without end.
 */
public class mcreator_creeperBossPhase1Attack3 {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityCreeper entityToSpawn = new EntityCreeper(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
