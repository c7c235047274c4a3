/*
 * Registers a shaped recipe that makes the red diamond chestplate, the body item of
 * mcreator_redDiamondArmor, from eight red diamonds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdcr extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDiamondArmor.body, (int) (1));
		// The pattern "0 2", "345", "678" leaves only the top middle cell empty, so eight diamonds
		// are needed. Each of the eight digits used is keyed to the same red diamond Ingredient,
		// and the blank is a space, which takes no key.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:rdcr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
