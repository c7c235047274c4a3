/*
 * Registers the shaped recipe vuclancraft:dar2 during initialization, which crafts one darkonite
 * chestplate from eight darkonite ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dAR2 extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Adding a shaped recipe for item: darkonite chestplate
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_darkoniteArmor.body, (int) (1));
		// Only the top middle slot is blank: 0 and 2 fill the top corners, and 345 and 678 fill
		// the lower two rows, giving eight ingots. Key 1 appears neither in the pattern nor in the
		// mapping. Every non-space character in the pattern needs an entry in the mapping, which
		// holds here.
		Object[] recipe = new Object[] { "0 2", "345", "678", 
				// Ingredients for shaped recipe dar2:
				'0', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_darkoniteIngot.block, (int) (1)))
		};
		// The second ResourceLocation, custom, is the recipe group; the first names this recipe
		// and must not clash with another recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:dar2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
