/*
 * Registers a shaped crafting recipe that makes one darkonite axe from three darkonite ingots and
 * two dark wood sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkoniteAxeRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkoniteAxe.block, (int)(1));
      // Cells 0, 1 and 3 (top left, top middle, middle left) take ingots and cells 4 and 7 take
      // sticks, so the blade sits left of the handle and the right column stays empty.
      Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkWoodStick.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkWoodStick.block, (int)(1))})};
      // The first location names this recipe; custom is the shared recipe group.
      GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:darkoniteaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
