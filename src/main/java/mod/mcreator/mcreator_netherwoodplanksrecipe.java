/*
 * Registers a shapeless recipe at init that turns one nether wood into four nether wood planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherwoodplanksrecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherWoodPlanks.block, (int) (4));
		// The array has one entry, so one nether wood in any crafting slot matches, and nothing
		// else may be in the grid.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_netherWood.block, (int)(1))),
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:netherwoodplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
