/*
 * Registers the shaped recipe for one zorox helmet from five zorox ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoroxhelmprecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zoroxArmor.helmet, (int) (1));
		// Slots 0, 1 and 2 fill the top row and 3 and 5 flank an empty centre in the middle row,
		// while the bottom row stays empty, giving the helmet shape.
		Object[] recipe = {
				"012",
				"3 5",
				"   ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:zoroxhelmprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
