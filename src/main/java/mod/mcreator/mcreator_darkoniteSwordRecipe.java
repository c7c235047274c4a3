/*
 * Registers a shaped crafting recipe that makes one darkonite sword from two darkonite ingots
 * above one dark wood stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkoniteSwordRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkoniteSword.block, (int)(1));
      // Unlike the shovel, key '4' maps to an ingot here, so cells 1 and 4 hold ingots and only
      // cell 7 at the bottom holds a stick.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkWoodStick.block, (int)(1))})};
      GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:darkoniteswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
