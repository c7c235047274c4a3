/*
 * Adds a shaped recipe turning a full 3x3 grid of mcreator_dArkGEM into one mcreator_darkGemBlock;
 * mcreator_darkGemRecipe reverses it, so the nine consumed here should match the nine returned
 * there.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkGemBlockRecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkGemBlock.block, (int) (1));
		// Same character-to-Ingredient pairing as the fragment recipe, with every key from '0' to
		// '8' mapped to dArkGEM.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
			Ingredient.func_193369_a(new ItemStack(mcreator_dArkGEM.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_dArkGEM.block, (int) (1))), '2',
			Ingredient.func_193369_a(new ItemStack(mcreator_dArkGEM.block, (int) (1))), '3' ,Ingredient.func_193369_a(new ItemStack(mcreator_dArkGEM.block, (int) (1))), '4',
			Ingredient.func_193369_a(new ItemStack(mcreator_dArkGEM.block, (int) (1))), '5' ,Ingredient.func_193369_a(new ItemStack(mcreator_dArkGEM.block, (int) (1))), '6',
			Ingredient.func_193369_a(new ItemStack(mcreator_dArkGEM.block, (int) (1))), '7' ,Ingredient.func_193369_a(new ItemStack(mcreator_dArkGEM.block, (int) (1))), '8',
			Ingredient.func_193369_a(new ItemStack(mcreator_dArkGEM.block, (int) (1))) };
		// The name vuclancraft:darkgemblockrecipe must stay distinct from
		// vuclancraft:darkgemrecipe, its reverse.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:darkgemblockrecipe"), new ResourceLocation("custom"),
		recStack, recipe);

	}
}
