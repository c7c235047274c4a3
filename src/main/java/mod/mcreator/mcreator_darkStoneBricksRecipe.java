/*
 * Adds a shaped recipe turning four mcreator_darkStone laid out as a 2x2 square into four
 * mcreator_darkStoneBricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkStoneBricksRecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkStoneBricks.block, (int) (4));
		// The top row and left column are spaces, which need no key entry; only '4', '5', '7' and
		// '8' are mapped, all to darkStone, so stone and bricks trade one for one.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
			Ingredient.func_193369_a(new ItemStack(mcreator_darkStone.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_darkStone.block, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_darkStone.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_darkStone.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:darkstonebricksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
