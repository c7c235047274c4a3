/*
 * Registers a shapeless crafting recipe in which one mcreator_darkionWood.block, placed anywhere
 * in the grid, yields four mcreator_darkionPlanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkionPlanksRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkionPlanks.block, (int)(4));
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkionWood.block, (int)(1))})};
      // The second location, custom, is the recipe group that every crafting recipe in these files
      // shares.
      GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:darkionplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
