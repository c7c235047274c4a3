/*
 * Registers the shaped recipe vuclancraft:dar3 during initialization, which crafts one pair of
 * darkonite leggings from seven darkonite ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dAR3 extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Adding a shaped recipe for item: darkonite leggings
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_darkoniteArmor.legs, (int) (1));
		// Rows 012, 3 5 and 6 8 leave the centre and bottom middle slots empty, so seven ingots
		// form the leggings. Keys 4 and 7 are spaces in the pattern and so need no mapping.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", 
				// Ingredients for shaped recipe dar3:
				'0', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1)))
		};
		// The second ResourceLocation, custom, is the recipe group shared with the other darkonite
		// recipes registered here.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:dar3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
