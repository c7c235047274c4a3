/*
 * Adds a shaped crafting recipe that makes one lightonite shovel from one lightonite ingot set
 * above two zoniac sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightoniteShovelRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightoniteShovel.block, (int) (1));
		// Only the centre column is used: ingot on top, sticks in the middle and bottom rows. The
		// keys 1, 4 and 7 match those slot positions but serve only as keys.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_zoniacStick.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_zoniacStick.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lightoniteshovelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
