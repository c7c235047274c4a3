/*
 * Registers a shaped recipe for one cooked sword: a cooked gem on top, a light gast tear between
 * two bleen ingots in the middle row, and a nether wood stick below.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedSwordRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_cookedSword.block, (int) (1));
		// Spaces mark cells that must stay empty, and only the digits 1, 3, 4, 5 and 7 appear in
		// the rows, so only those five keys are given ingredients.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',

				Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1))), '3',

				Ingredient.func_193369_a(new ItemStack(mcreator_bleenIngot.block, (int) (1))), '4',

				Ingredient.func_193369_a(new ItemStack(mcreator_lightGastTear.block, (int) (1))), '5',

				Ingredient.func_193369_a(new ItemStack(mcreator_bleenIngot.block, (int) (1))), '7',

				Ingredient.func_193369_a(new ItemStack(mcreator_netherWoodStick.block, (int) (1)))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:cookedswordrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
