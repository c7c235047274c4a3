/*
 * Registers a shaped recipe for the red diamond pickaxe, made from three red diamonds and two of
 * one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDiamondPickaxeRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDiamondPickaxe.block, (int) (1));
		// In the pattern "012", " 4 ", " 7 ", the diamonds fill the whole top row and the vanilla
		// item at 4 and 7 runs down the centre column. The side cells of the lower rows are spaces
		// and take no key.
		Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:reddiamondpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
