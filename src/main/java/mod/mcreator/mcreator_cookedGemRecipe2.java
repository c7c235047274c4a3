/*
 * Registers a shapeless recipe that breaks one cooked gem block back into cooked gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedGemRecipe2 extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Nine gems out matches the nine the 3x3 block recipe consumes, so converting either way
		// keeps the gem count unchanged.
		ItemStack recStack = new ItemStack(mcreator_cookedGem.block, (int) (9));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_cookedGemBlock.block, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:cookedgemrecipe2"), new ResourceLocation("custom"), recStack, recipe);

	}
}
