/*
 * Adds one shaped recipe in which nine mcreator_dArkPiece fill the whole 3x3 grid and yield a
 * single mcreator_darkFragment.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkFragmentRecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkFragment.block, (int) (1));
		// Each pattern character '0' to '8' is paired with the Ingredient right after it, so every
		// cell takes one dArkPiece; pattern characters and keys have to match one for one.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
			Ingredient.func_193369_a(new ItemStack(mcreator_dArkPiece.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_dArkPiece.block, (int) (1))), '2',
			Ingredient.func_193369_a(new ItemStack(mcreator_dArkPiece.block, (int) (1))), '3' ,Ingredient.func_193369_a(new ItemStack(mcreator_dArkPiece.block, (int) (1))), '4',
			Ingredient.func_193369_a(new ItemStack(mcreator_dArkPiece.block, (int) (1))), '5' ,Ingredient.func_193369_a(new ItemStack(mcreator_dArkPiece.block, (int) (1))), '6',
			Ingredient.func_193369_a(new ItemStack(mcreator_dArkPiece.block, (int) (1))), '7' ,Ingredient.func_193369_a(new ItemStack(mcreator_dArkPiece.block, (int) (1))), '8',
			Ingredient.func_193369_a(new ItemStack(mcreator_dArkPiece.block, (int) (1))) };
		// The first ResourceLocation names the recipe and must be unique among registered recipes;
		// "custom" is the group shared by every shaped and shapeless recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:darkfragmentrecipe"), new ResourceLocation("custom"),
		recStack, recipe);

	}
}
