/*
 * Registers the shaped recipe that crafts one pair of zorox boots from four zorox ingots during
 * initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoroxBootsRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zoroxArmor.boots, (int) (1));
		// Spaces are empty slots, so the top row is blank and the ingots sit in the left and right
		// columns of the two rows below, the usual boots outline.
		Object[] recipe = { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:zoroxbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
