/*
 * Registers a shaped crafting recipe at initialisation for one kronoHoe, made from two kronoIngot
 * and two of the Items.field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kronoHoeRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kronoHoe.block, (int) (1));
		// Ingots sit at slots 0 and 1 across the top, and the other item runs down the middle
		// column at 4 and 7. Slot 2 and the left and right cells of the lower rows stay empty.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:kronohoerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
