/*
 * Adds a shaped crafting recipe during initialization that turns nine zorox ingots filling the
 * whole 3x3 grid into one zorox block, registered under the name vuclancraft:zoroxblockrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoroxBlockRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zoroxBlock.block, (int) (1));
		// Each character of the three pattern rows is a grid slot, and each digit maps to an
		// ingredient made from a one-item ingot stack; nine keys that all name the same item act
		// like one key repeated.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))) };
		// The second location is the recipe group, while the first names this recipe and must not
		// clash with another recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:zoroxblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
