/*
 * Registers a shaped crafting recipe at initialisation that turns seven lightoniteIngot into the
 * legs piece of mcreator_lightoniteArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lAR3 extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightoniteArmor.legs, (int) (1));
		// The full top row (0, 1, 2) plus both side columns below it (3, 5, 6, 8) take ingots.
		// Slots 4 and 7 stay blank, giving 7 ingots in all.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lar3"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
