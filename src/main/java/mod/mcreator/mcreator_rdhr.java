/*
 * Registers a shaped recipe for the red diamond helmet, made from five red diamonds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdhr extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDiamondArmor.helmet, (int) (1));
		// The rows "012" and "3 5" give a full top row plus the two side cells of the middle row.
		// The third row is all spaces, and the five digits used are the only keys listed.
		Object[] recipe = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:rdhr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
