/*
 * Registers a shapeless recipe that turns one red diamond block into nine red diamonds. It
 * reverses the nine-to-one packing recipe in mcreator_redDiamondBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rEdDiamondRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDiamond.block, (int) (9));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_redDiamondBlock.block, (int) (1))) };
		// The first ResourceLocation is the recipe's id, which has to differ from every other
		// recipe id; the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:reddiamondrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
