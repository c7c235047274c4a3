package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Called by mcreator_creeperBossPhase1 when a player touches the boss, with the player under the
 * key "entity". The player takes 4 points of generic damage.
 */
public class mcreator_creeperbossphase1attack1 {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 4);
	}
}
