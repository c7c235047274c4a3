/*
 * Registers a shaped crafting recipe that turns two zoniacPlanks into four zoniacStick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoniacStickRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zoniacStick.block, (int) (4));

		// Row " 4 " over row " 7 " puts the two planks in the middle column, one above the other.
		// The blank top row has no key.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ",'4', Ingredient.func_193369_a( new ItemStack(mcreator_zoniacPlanks.block, (int) (1))),'7', Ingredient.func_193369_a( new ItemStack(mcreator_zoniacPlanks.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:zoniacstickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
