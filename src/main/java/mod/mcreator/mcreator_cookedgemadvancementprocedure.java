package mod.mcreator;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Called by mcreator_cookedGem when a player crafts a cooked gem, with the player under the key
 * "entity". Only a player on the server (EntityPlayerMP) has advancements, so nothing happens on
 * the client; there every remaining criterion of vuclancraft:cookedgemadvancement is granted.
 */
public class mcreator_cookedgemadvancementprocedure {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("vuclancraft:cookedgemadvancement"));
			if (advancement != null) {
				AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
