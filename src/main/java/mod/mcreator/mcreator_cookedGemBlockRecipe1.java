/*
 * Registers a shaped crafting recipe that turns a full 3x3 grid of cooked gems into one cooked gem
 * block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedGemBlockRecipe1 extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_cookedGemBlock.block, (int) (1));
		// Each of the three row strings names its grid cells by digit, and every digit '0' to '8'
		// is paired with a one-gem ingredient, so all nine cells must hold a cooked gem for the
		// recipe to match.
		Object[] recipe = { "012", "345", "678", '0',

				Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1))), '1',

				Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1))), '2',

				Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1))), '3',

				Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1))), '4',

				Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1))), '5',

				Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1))), '6',

				Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1))), '7',

				Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1))), '8',

				Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1)))

		};

		// The first location is the recipe's unique name and the second is its group, "custom";
		// another recipe under the same name would clash with this one.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:cookedgemblockrecipe1"), new ResourceLocation("custom"), recStack, recipe);

	}
}
