/*
 * Registers a furnace recipe that smelts one mcreator_darkoniteOre.block into one darkonite ingot,
 * granting 1.0F experience per ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkoniteIngotRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkoniteIngot.block, (int)(1));
      GameRegistry.addSmelting(new ItemStack(mcreator_darkoniteOre.block, (int)(1)), recStack, 1.0F);
   }
}
