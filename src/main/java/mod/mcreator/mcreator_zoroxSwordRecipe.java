/*
 * Registers a shaped recipe for one zorox sword, built in the middle column from two zorox ingots
 * above one stick from mcreator_netherWoodStick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoroxSwordRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zoroxSword.block, (int) (1));
		// Keys reuse the slot numbers of a 3x3 grid counted 0 to 8 row by row, so 1, 4 and 7 are
		// the top, middle and bottom of the centre column.
		Object[] recipe = {
				" 1 ",
				" 4 ",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_netherWoodStick.block, (int) (1))),
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:zoroxswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
