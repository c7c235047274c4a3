/*
 * During init, registers a shaped crafting recipe that turns a full 3x3 grid of bleen ingots into
 * one bleen block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bLeenBlockRecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bleenBlock.block, (int) (1));
		// The three strings are the grid rows, and each digit is a key paired with the Ingredient
		// that follows it. All nine keys map to mcreator_bleenIngot.block, so every slot must hold
		// an ingot.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bleenIngot.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bleenIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bleenIngot.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bleenIngot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bleenIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bleenIngot.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bleenIngot.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bleenIngot.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bleenIngot.block, (int) (1)) }) };
		// The recipe is registered under vuclancraft:bleenblockrecipe with the same output stack
		// of 1. A missing key in the array would make Forge reject the recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:bleenblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
