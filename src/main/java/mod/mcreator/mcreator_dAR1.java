/*
 * Registers the shaped crafting recipe named vuclancraft:dar1 during initialization, turning five
 * darkonite ingots into one darkonite helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dAR1 extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Adding a shaped recipe for item: darkonite helmet
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_darkoniteArmor.helmet, (int) (1));
		// Each string is one grid row, and each character is a key mapped below to an ingredient,
		// with spaces as empty slots. Here 012 fills the top row and 3 5 fills the two side slots
		// beneath it, giving five ingots in a cap shape. The all-space third row adds no
		// ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "   ", 
				// Ingredients for shaped recipe dar1:
				'0', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1)))
		};
		// The second ResourceLocation, custom, is the recipe group; the first must be unique as
		// the recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:dar1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
