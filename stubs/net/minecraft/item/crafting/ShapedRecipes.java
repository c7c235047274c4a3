// Stand-in for Minecraft 1.12.2 (not the game's code): a shaped recipe, its ingredients row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds its parts and returns its output only; the game's shaped recipe also matches a crafting
 * grid against them.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final int recipeWidth, recipeHeight;
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
