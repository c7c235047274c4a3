/*
 * Registers a shaped crafting recipe at initialisation that turns four lightoniteIngot into the
 * boots of mcreator_lightoniteArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lAR4 extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightoniteArmor.boots, (int) (1));
		// The top row is all blank, and only the two side columns of the lower rows (3, 5, 6, 8)
		// take ingots, 4 in all. The keys list just these four digits.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lar4"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
