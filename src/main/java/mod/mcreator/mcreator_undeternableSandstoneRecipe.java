/*
 * Registers a shaped recipe that turns four undeternable sand into four undeternable sandstone, so
 * the craft keeps the block count unchanged.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undeternableSandstoneRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_undeternableSandStone.block,(int)(4));
        // The sand fills a 2 by 2 square in the middle and right columns of the lower two rows.
        // Keys 4, 5, 7 and 8 each map to one sand, and every other slot is a space, which means
        // empty.
        Object[] recipe =  {"   " , " 45" , " 78" , '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableSand.block, (int)(1))}),
'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableSand.block, (int)(1))}),
'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableSand.block, (int)(1))}),
'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableSand.block, (int)(1))}),
};
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:undeternablesandstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	
	}

}
