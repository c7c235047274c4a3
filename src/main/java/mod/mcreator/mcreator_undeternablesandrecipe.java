/*
 * Registers a shaped 3x3 recipe that turns nine undeternabledust into one undeternableSand. The
 * pattern rows and their keys are packed into one mixed Object array.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undeternablesandrecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_undeternableSand.block, (int) (1));

		// The three strings are the pattern rows, and each following char/Ingredient pair maps one
		// digit to its input. All nine digits map to undeternabledust, so every slot must hold
		// one. For example, row 345 is the middle row of three dust.
		Object[] recipe = new Object[] { "012", "345", "678",'0', Ingredient.func_193369_a( new ItemStack(mcreator_undeternabledust.block, (int) (1))),'1', Ingredient.func_193369_a( new ItemStack(mcreator_undeternabledust.block, (int) (1))),'2', Ingredient.func_193369_a( new ItemStack(mcreator_undeternabledust.block, (int) (1))),'3', Ingredient.func_193369_a( new ItemStack(mcreator_undeternabledust.block, (int) (1))),'4', Ingredient.func_193369_a( new ItemStack(mcreator_undeternabledust.block, (int) (1))),'5', Ingredient.func_193369_a( new ItemStack(mcreator_undeternabledust.block, (int) (1))),'6', Ingredient.func_193369_a( new ItemStack(mcreator_undeternabledust.block, (int) (1))),'7', Ingredient.func_193369_a( new ItemStack(mcreator_undeternabledust.block, (int) (1))),'8', Ingredient.func_193369_a( new ItemStack(mcreator_undeternabledust.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:undeternablesandrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
