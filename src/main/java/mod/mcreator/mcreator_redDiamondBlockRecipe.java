/*
 * Registers a shaped recipe that packs nine red diamonds, one in every crafting cell, into one red
 * diamond block. mcreator_rEdDiamondRecipe turns the block back into nine, so the pair neither
 * creates nor loses diamonds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDiamondBlockRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDiamondBlock.block, (int) (1));
		// The digits 0 to 8 label the cells row by row, and each is keyed to the same red diamond
		// Ingredient, so leaving any one cell empty means the recipe does not match.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))) };
		// The recipe id has to stay unique among all registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:reddiamondblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
