/*
 * Registers during load the shaped recipe that turns four mcreator_shulkerPlate.block into one
 * mcreator_shulkerArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerBootsRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_shulkerArmor.boots, 1);
      // The top row is all spaces. Keys '3', '5', '6' and '8' sit in the outer columns of the
      // middle and bottom rows, which leaves the centre column empty and gives two plates on each
      // side.
      Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerPlate.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerPlate.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerPlate.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerPlate.block, 1)) };
      GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:shulkerbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
