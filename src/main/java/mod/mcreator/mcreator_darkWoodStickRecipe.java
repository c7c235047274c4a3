/*
 * Registers a shaped crafting recipe that turns two darkwoodplanks stacked vertically into four
 * darkwoodstick items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkWoodStickRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkWoodStick.block, (int)(4));
      // Key digits name grid cells 0 to 8 row by row, so '4' is the centre and '7' the bottom
      // centre; the blank top row leaves cells 0 to 2 empty, and both keys take the same plank.
      Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkwoodplanks.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkwoodplanks.block, (int)(1))})};
      GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:darkwoodstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
