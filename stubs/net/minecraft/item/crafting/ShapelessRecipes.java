// Stand-in for Minecraft 1.12.2 (not the game's code): a shapeless recipe, its ingredients in any slots.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.group = group;
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
