/*
 * Adds a shaped crafting recipe that turns four light stones laid in a 2x2 square into four light
 * stone bricks, under the vuclancraft:lightstonebricksrecipe id.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightstoneBricksRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 4 equals the four stones used, so one craft turns stone into bricks
		// one for one.
		ItemStack recStack = new ItemStack(mcreator_lightStoneBricks.block, (int) (4));
		// The blank top row and the blank left column are part of the 3-wide, 3-high pattern,
		// which puts the 2x2 square of stone at its lower right.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightStone.block, (int) (1)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightStone.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightStone.block, (int) (1)) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightStone.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lightstonebricksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
