/*
 * Registers a shaped crafting recipe that makes one mcreator_darkSummoner.block from eight
 * darkonite ingots around one mcreator_darkFragment.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darksumonnerrecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkSummoner.block, (int)(1));
      // The pattern "012", "345", "678" fills every cell, so all nine must hold items; every key
      // except '4' maps to an ingot, which places the fragment in the centre cell.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkFragment.block, (int)(1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))})};
      GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:darksumonnerrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
