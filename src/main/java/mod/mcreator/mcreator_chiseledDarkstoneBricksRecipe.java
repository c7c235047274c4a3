/*
 * During init, registers a shaped recipe that turns four dark stone bricks into four chiseled dark
 * stone bricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledDarkstoneBricksRecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chiseledDarkStoneBricks.block, (int) (4));
		// The pattern fills only the lower-right 2x2 of the grid (keys 4, 5, 7 and 8). Each of
		// those keys matches one mcreator_darkStoneBricks.block, and spaces are empty slots.
		Object[] recipe = { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkStoneBricks.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkStoneBricks.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkStoneBricks.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkStoneBricks.block, (int) (1)) }) };
		// The output stack counts 4, so four bricks in give four back, under the id
		// vuclancraft:chiseleddarkstonebricksrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:chiseleddarkstonebricksrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
