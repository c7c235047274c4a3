/*
 * Registers the shaped recipe that yields one mcreator_sifter.block from three
 * mcreator_netherString.block and four mcreator_netherWoodStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sifterrecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sifter.block, 1);
      // The top row "012" is all string and the middle row "345" is all sticks. The bottom row
      // holds a single stick at '7' in the centre, and keys '6' and '8' are absent because those
      // cells are spaces.
      Object[] recipe = new Object[] { "012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_netherString.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_netherString.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_netherString.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_netherWoodStick.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_netherWoodStick.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_netherWoodStick.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_netherWoodStick.block, 1)) };
      GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:sifterrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
