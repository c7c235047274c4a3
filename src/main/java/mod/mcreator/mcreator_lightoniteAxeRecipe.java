/*
 * Adds a shaped crafting recipe that makes one lightonite axe from three lightonite ingots and two
 * zoniac sticks, under the vuclancraft:lightoniteaxerecipe id.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightoniteAxeRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightoniteAxe.block, (int) (1));
		// Grid trace: row one is ingot, ingot, empty; row two is ingot, stick, empty; row three
		// has a stick in the centre. That puts the head at the upper left and the handle down the
		// middle, and the trailing spaces keep every row three wide.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'1',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'3',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_zoniacStick.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_zoniacStick.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lightoniteaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
