/*
 * Registers a shaped recipe that turns eight zorox ingots into one zorox chestplate, the body
 * piece defined in mcreator_zoroxArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoroxchestplaterecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zoroxArmor.body, (int) (1));
		// Digit keys name grid slots 0 to 8 row by row, and slot 1 is a space. The top row
		// therefore has a gap in its centre while the other two rows are full, using eight ingots
		// in all.
		Object[] recipe = {
				"0 2",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
		};
		// Reading mcreator_zoroxArmor.body above loads that class, so its static block has
		// registered the item before this recipe refers to it.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:zoroxchestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
