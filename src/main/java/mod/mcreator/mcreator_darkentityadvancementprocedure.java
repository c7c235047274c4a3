package mod.mcreator;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Called by mcreator_darkEntity when it dies, with the dying mob (not the player) under the key
 * "entity". The advancement vuclancraft:darkentityadvancement goes to the mob's attacking entity,
 * and only when that is a player on the server.
 */
public class mcreator_darkentityadvancementprocedure {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityLivingBase))
			return;
		EntityLivingBase killer = ((EntityLivingBase) entity).func_94060_bK();
		if (killer instanceof EntityPlayerMP) {
			Advancement advancement = ((EntityPlayerMP) killer).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("vuclancraft:darkentityadvancement"));
			if (advancement != null) {
				AdvancementProgress progress = ((EntityPlayerMP) killer).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((EntityPlayerMP) killer).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
