/*
 * Adds a shaped crafting recipe that packs nine lightonite ingots, filling the whole 3x3 grid,
 * into one lightonite block. mcreator_lightoniteIngotRecipe2 does the reverse, splitting one block
 * into nine ingots, so the two recipes trade at a fixed 9 to 1 rate both ways.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightoniteBlockRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 1 pairs with the nine ingot inputs. Changing either number breaks
		// the match with the nine-ingot split recipe, so cycling between the two would gain or
		// lose ingots.
		ItemStack recStack = new ItemStack(mcreator_lightoniteBlock.block, (int) (1));
		// All nine keys, 0 to 8, map to the same ingot ingredient, so every slot must hold an
		// ingot and none may be empty.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'1',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'2',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'3',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'4',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'5',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'6',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'7',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lightoniteblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
