/*
 * Registers a shapeless recipe in which a single undeternablewood placed anywhere in the grid
 * yields four undeternablePlanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undeternableplanksrecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 is the output per craft. The one-element ingredient array below makes the
		// input a single item.
		ItemStack recStack = new ItemStack(mcreator_undeternablePlanks.block, (int) (4));

		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a( new ItemStack(mcreator_undeternablewood.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:undeternableplanksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
