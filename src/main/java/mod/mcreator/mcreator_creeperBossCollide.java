package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Called by mcreator_creeperBossPhase2 when a player touches the boss, with the player under the
 * key "entity". The player takes 6 points of generic damage.
 */
public class mcreator_creeperBossCollide {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 6);
	}
}
