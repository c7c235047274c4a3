/*
 * Registers a shaped crafting recipe that makes one darkonite hoe from two darkonite ingots and
 * two dark wood sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkoniteHoeRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkoniteHoe.block, (int)(1));
      // Ingots fill cells 0 and 1 across the top, and sticks fill cells 4 and 7 below the middle
      // one, leaving the right column and middle left empty.
      Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkWoodStick.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkWoodStick.block, (int)(1))})};
      GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:darkonitehoerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
