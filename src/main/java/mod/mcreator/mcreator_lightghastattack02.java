package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Called by mcreator_lightBoss when a player touches the boss, with the player (not the boss)
 * under the key "entity". The player is set on fire for 5 seconds.
 */
public class mcreator_lightghastattack02 {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
