/*
 * Registers a shaped recipe that makes one pair of red diamond boots from four red diamonds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdbr extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDiamondArmor.boots, (int) (1));
		// Spaces are empty cells. With the rows "   ", "3 5", "6 8", diamonds go in the left and
		// right columns of the middle and bottom rows, and only the characters 3, 5, 6 and 8 need
		// keys.
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:rdbr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
