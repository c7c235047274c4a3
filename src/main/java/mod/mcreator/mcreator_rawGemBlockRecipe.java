/*
 * Registers a shaped recipe that fills all nine crafting cells with raw gems to make one raw gem
 * block. It is the inverse of the nine-gem shapeless recipe in mcreator_rawGemRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawGemBlockRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rawGemBLock.block, (int) (1));
		// Each pattern character is followed by the Ingredient it stands for. Here the digits 0 to
		// 8 name the nine cells row by row, so "012","345","678" requires a raw gem in every slot,
		// and every character used in the pattern needs a matching key pair.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rawGem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rawGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rawGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rawGem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rawGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rawGem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_rawGem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_rawGem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_rawGem.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:rawgemblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
