/*
 * Registers a shaped crafting recipe at init: two nether wood planks, one above the other in the
 * middle column, make four nether wood sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherWoodStickREcipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherWoodStick.block, (int) (4));
		// Keys '4' and '7' map to identical ingredients, so the pattern asks for planks in the
		// centre slot and in the slot right below it; blank spaces must stay empty.
		Object[] recipe = new Object[]{"   " , " 4 " , " 7 " , 
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_netherWoodPlanks.block, (int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_netherWoodPlanks.block, (int)(1))),
				
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:netherwoodstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
