// Stand-in for Forge 1.12.2 (not Forge's code): adds recipes by name to the recipe registry, parsing shaped patterns as Forge does, adds smelting, and keeps the world generators with their weights.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/**
	 * The pattern rows come first, all of one width, then pairs of a key character and its
	 * ingredient; a space is an empty slot. Every character of the pattern must have a key, and
	 * every key must be used.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int idx = 0;
		List<String> rows = new ArrayList<>();
		while (idx < params.length && params[idx] instanceof String)
			rows.add((String) params[idx++]);
		if (rows.isEmpty() || rows.stream().anyMatch(row -> row.length() != rows.get(0).length()))
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": each row must be the same width, " + rows);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; idx < params.length; idx += 2)
			key.put((Character) params[idx], (Ingredient) params[idx + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		List<Ingredient> input = new ArrayList<>();
		for (char chr : String.join("", rows).toCharArray()) {
			if (chr != ' ' && !key.containsKey(chr))
				throw new IllegalArgumentException("Recipe " + name + ": pattern references symbol '" + chr + "' but it's not defined in the key");
			input.add(chr == ' ' ? Ingredient.field_193370_a : key.get(chr));
			unused.remove(chr);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": key defines symbols that aren't used in pattern: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), input, output).setRegistryName(name.toString()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params)).setRegistryName(name.toString()));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
