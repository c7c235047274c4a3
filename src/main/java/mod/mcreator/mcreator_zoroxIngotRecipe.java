/*
 * Adds a shapeless recipe that splits one zorox block back into nine zorox ingots, the reverse of
 * the nine-ingot block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoroxIngotRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack count of 9 is what makes the split, and the single ingredient may go in
		// any grid slot because the recipe is shapeless.
		ItemStack recStack = new ItemStack(mcreator_zoroxIngot.block, (int) (9));
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_zoroxBlock.block, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:zoroxingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
