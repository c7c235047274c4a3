// Stand-in for Minecraft 1.12.2 (not the game's code): smelting, from an input item to a result and its experience; a second recipe for one input is ignored, as in the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (smeltingList.containsKey(input.func_77973_b())) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
			return;
		}
		smeltingList.put(input.func_77973_b(), stack);
		experienceList.put(input.func_77973_b(), experience);
	}

	/** getSmeltingResult: an empty stack when nothing smelts from it */
	public ItemStack func_151395_a(ItemStack stack) {
		return smeltingList.getOrDefault(stack.func_77973_b(), new ItemStack((Item) null, 0));
	}

	/** getSmeltingExperience */
	public float func_151398_b(ItemStack stack) {
		return experienceList.getOrDefault(stack.func_77973_b(), 0.0F);
	}

	/** getSmeltingList, by input item */
	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
