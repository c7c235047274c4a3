/*
 * Registers a shaped recipe for the red diamond axe, made from three red diamonds and two of one
 * vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDiamondAxeREcipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDiamondAxe.block, (int) (1));
		// The rows " 12", " 45", " 7 " leave the left column empty. Diamonds at 1, 2 and 5 form
		// the head, and the vanilla item at 4 and 7 runs down the middle column.
		Object[] recipe = { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:reddiamondaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
