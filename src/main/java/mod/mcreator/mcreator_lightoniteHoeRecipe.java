/*
 * Adds a shaped crafting recipe that makes one lightonite hoe from two lightonite ingots and two
 * zoniac sticks, under the vuclancraft:lightonitehoerecipe id.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightoniteHoeRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightoniteHoe.block, (int) (1));
		// Grid trace: ingots fill the left and centre of the top row, and sticks run down the
		// centre of the middle and bottom rows. The right column and the left side of the lower
		// rows stay empty.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'1',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_zoniacStick.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_zoniacStick.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lightonitehoerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
