package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Called by mcreator_lightBoss each time the boss is hurt, with the boss itself under the key
 * "entity". An explosion of strength 2 goes off at the boss, on the server only; the boss is the
 * exploder, so the blast does not hurt it.
 */
public class mcreator_lightcubeattack {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K)
			entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 2, true);
	}
}
