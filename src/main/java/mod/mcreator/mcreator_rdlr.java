/*
 * Registers a shaped recipe for red diamond leggings, the legs item of mcreator_redDiamondArmor,
 * made from seven red diamonds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdlr extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDiamondArmor.legs, (int) (1));
		// The pattern "012", "3 5", "6 8" is a full top row followed by the outer columns of the
		// two rows below, with the middle column left open. That gives 3 + 2 + 2 = 7 keys, one per
		// digit used.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:rdlr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
