/*
 * Registers the shaped recipe vuclancraft:dar4 during initialization, which crafts one pair of
 * darkonite boots from four darkonite ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dAR4 extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Adding a shaped recipe for item: darkonite boots
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_darkoniteArmor.boots, (int) (1));
		// The blank top row, followed by 3 5 and 6 8, places the four ingots down the two sides of
		// the lower rows and leaves the middle column empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", 
				// Ingredients for shaped recipe dar4:
				'3', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:dar4"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
