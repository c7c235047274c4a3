/*
 * During init, registers a shaped recipe that combines candy paper, sweet and caramel into one
 * candy.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candyRecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_candy.block, (int) (1));
		// The top and bottom rows are spaces, meaning empty slots. The middle row needs candy
		// paper, sweet and caramel from left to right, and each is matched by its own key.
		Object[] recipe = { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_candyPaper.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sweet.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_caramel.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:candyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
