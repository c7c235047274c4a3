/*
 * Registers a shaped crafting recipe at initialisation that turns five lightoniteIngot into the
 * helmet of mcreator_lightoniteArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lArmorRecipe1 extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightoniteArmor.helmet, (int) (1));
		// The full top row (0, 1, 2) plus the two side cells of the middle row (3, 5) take ingots.
		// The centre and the whole bottom row stay blank, giving 5 ingots in all.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:larmorrecipe1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
