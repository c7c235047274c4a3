/*
 * During init, registers a shaped recipe that turns four light stone bricks into four
 * mcreator_lightLamp.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledlightstonebricksrecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightLamp.block, (int) (4));
		// The pattern fills only the lower-right 2x2 of the grid (keys 4, 5, 7 and 8), and each
		// key matches one mcreator_lightStoneBricks.block.
		Object[] recipe = { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightStoneBricks.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightStoneBricks.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightStoneBricks.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightStoneBricks.block, (int) (1)) }) };
		// Registered under vuclancraft:chiseledlightstonebricksrecipe, while the output set at the
		// recStack line is the lamp block, four per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:chiseledlightstonebricksrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
