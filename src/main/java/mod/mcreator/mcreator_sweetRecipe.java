/*
 * Adds one furnace recipe: smelting one Items.field_151034_e yields one mcreator_sweet.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sweetRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_sweet.block, 1);
      // The 1.0F argument is the experience awarded per smelted item.
      GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1), smeltStack, 1.0F);
   }
}
