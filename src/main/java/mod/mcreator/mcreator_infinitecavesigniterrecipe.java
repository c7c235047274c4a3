/*
 * Registers a shaped crafting recipe at initialisation that turns a full 3×3 grid of three mod
 * items into one mcreator_infiniteCavesDimension block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infinitecavesigniterrecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_infiniteCavesDimension.block, (int) (1));
		// Rows "012", "345" and "678" number the nine slots in reading order, and each digit is
		// followed by its ingredient. The corners (0, 2, 6, 8) take crycanite, the edges (1, 3, 5,
		// 7) take deprenicIngot, and the centre (4) takes guardiansdust.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_crycanite.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_crycanite.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_guardiansdust.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_crycanite.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_crycanite.block, (int) (1))) };
		// The first location is the recipe's registry name, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:infinitecavesigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
