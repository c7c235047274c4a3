/*
 * Adds a shaped crafting recipe that makes one lightonite sword from two lightonite ingots set
 * above one zoniac stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightoniteSwordRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightoniteSword.block, (int) (1));
		// Same centre-column shape as the shovel recipe, but key 4 maps to an ingot instead of a
		// stick, so the two recipes differ only in the middle slot.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'4',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_zoniacStick.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lightoniteswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
