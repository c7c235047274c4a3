/*
 * Registers a shaped 3x3 recipe during init that makes one mcreator_creeperBossSumonner.block. It
 * reads static item fields of other element classes, so those items must already be built when
 * load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_creeperbosssumonnerrecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_creeperBossSumonner.block, (int) (1));
		// Each digit in the three rows is a grid slot: the corners 0, 2, 6 and 8 take raw gem, the
		// edges 1, 3, 5 and 7 take zorox ingot, and the centre 4 takes red diamond, each as a
		// single-item ingredient.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rawGem.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_zoroxIngot.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rawGem.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_zoroxIngot.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redDiamond.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_zoroxIngot.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rawGem.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_zoroxIngot.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rawGem.block, (int) (1))}) };
		// The recipe's group is "custom", which it shares with the other recipes of this mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:creeperbosssumonnerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
