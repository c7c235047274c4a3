/*
 * Registers a shaped crafting recipe in which nine lightIngot items filling the whole 3x3 grid
 * give one lightBlock. The recipe is built and registered when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightBlockRecipe extends vuclancraft.ModElement {
	@Override
    public void load(FMLInitializationEvent event)
    {
		ItemStack recStack = new ItemStack(mcreator_lightBlock.block, (int) (1));
		// Pattern rows use a distinct key per cell, '0' to '8', and every key maps to a one-item
		// lightIngot ingredient. Because of this, all nine cells must hold that ingot. Any key
		// used in the pattern needs a matching char/ingredient pair here.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_lightIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_lightIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_lightIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_lightIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lightIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_lightIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_lightIngot.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_lightIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_lightIngot.block, (int) (1)))};
        // The first location is the recipe's registry name, so it must be unique; "custom" is
        // passed as the recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lightblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
