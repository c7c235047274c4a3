/*
 * Registers a shaped recipe at init for one red diamond hoe. It takes two red diamonds in the
 * top-left and top-middle slots, and a second ingredient in the middle column of the two rows
 * below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rEdDiamondHoeRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDiamondHoe.block, (int) (1));
		// Digits stand for slot positions read row by row from 0 to 8: "01 " puts red diamonds in
		// the first two top slots, and '4' and '7' fill the middle column of rows two and three.
		Object[] recipe = new Object[]{"01 " , " 4 " , " 7 " , 
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_redDiamond.block, (int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))),
				
				};
		// The first location is the recipe's unique registry name; "custom" is the group it shares
		// with the mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:reddiamondhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
