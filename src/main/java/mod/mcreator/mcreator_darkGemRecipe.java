/*
 * Adds a shapeless recipe that splits one mcreator_darkGemBlock back into nine mcreator_dArkGEM,
 * undoing mcreator_darkGemBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkGemRecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		// The count 9 equals the gems the block recipe consumes, so crafting back and forth
		// neither gains nor loses gems.
		ItemStack recStack = new ItemStack(mcreator_dArkGEM.block, (int) (9));
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_darkGemBlock.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:darkgemrecipe"), new ResourceLocation("custom"),
		recStack, recipe);
	}
}
