/*
 * Registers the shaped recipe vuclancraft:darkcandyrecipe during initialization: one candy paper,
 * one dark sweet and one caramel make one dark candy.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dArkCandyREcipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Adding a shaped recipe for item: darkcandy
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_darkCandy.block, (int) (1));
		// Only the middle row holds items, one of each, with candy paper on the left, dark sweet
		// in the centre and caramel on the right; the top and bottom rows are empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", 
				// Ingredients for shaped recipe darkcandyrecipe:
				'3', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkCandyPaper.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkSweet.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_caramel.block, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:darkcandyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
