/*
 * Registers one shaped crafting recipe when the element's load hook runs. The recipe yields a
 * single mcreator_redDiamondSword.block from a vertical column in the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDiamondSwordRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_redDiamondSword.block, 1);
      // Each string is one row of the 3x3 grid, and spaces are empty slots. Keys '1' and '4' in
      // the top and middle rows take mcreator_redDiamond.block, and '7' in the bottom row takes
      // Items.field_151055_y.
      Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
      GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:reddiamondswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
