/*
 * Adds one furnace recipe: smelting one Items.field_190930_cZ yields one
 * mcreator_shulkerPlate.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerPlateRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_shulkerPlate.block, 1);
      // The third argument, 1.0F, is the experience granted for each item smelted.
      GameRegistry.addSmelting(new ItemStack(Items.field_190930_cZ, 1), smeltStack, 1.0F);
   }
}
