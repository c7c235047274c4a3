/*
 * Registers a shaped crafting recipe that makes one darkonite shovel from a single darkonite ingot
 * over two dark wood sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkoniteShovelRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkoniteShovel.block, (int)(1));
      // Only the centre column is used: ingot in cell 1, sticks in cells 4 and 7, with both side
      // columns empty.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkWoodStick.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkWoodStick.block, (int)(1))})};
      GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:darkoniteshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
