/*
 * Registers a shaped crafting recipe at initialisation for one kronoAxe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kronoAxeRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kronoAxe.block, (int) (1));
		// The left column is blank. Ingots sit at slots 1, 2 and 5, and the Items.field_151055_y
		// item sits at 4 and 7, so three ingots and two of that item give one axe.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:kronoaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
