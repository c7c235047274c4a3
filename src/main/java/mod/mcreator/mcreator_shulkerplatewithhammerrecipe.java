/*
 * Registers a shapeless recipe that combines one Items.field_190930_cZ with one
 * mcreator_hammer.block to yield three mcreator_shulkerPlate.block. The furnace recipe elsewhere
 * gives only one plate from the same input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerplatewithhammerrecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_shulkerPlate.block, 3);
      // Both ingredients must be in the grid. Their order in this array does not matter, because a
      // shapeless recipe matches any arrangement of the two.
      Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)) };
      GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:shulkerplatewithhammerrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
