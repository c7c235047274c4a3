package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Called by mcreator_cavewater when an entity touches the fluid, with the entity under the key
 * "entity". A living entity gets Night Vision for 200 ticks; anything else, such as a dropped
 * item, is left alone.
 */
public class mcreator_cavewaterprocedure {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 200, 0));
	}
}
