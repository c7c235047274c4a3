// Stand-in for Minecraft 1.12.2 with Forge (not the game's code): a crafting recipe, kept in the recipe registry by name.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** getRecipeOutput */
	ItemStack func_77571_b();
}
