/*
 * Registers a shaped crafting recipe at initialisation that packs nine kronoIngot into one
 * kronoBLock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kronoBlockRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_kronoIngotRecipe2 reverses this and gives 9 ingots for one kronoBLock, so the
		// round trip 9 → 1 → 9 neither gains nor loses ingots.
		ItemStack recStack = new ItemStack(mcreator_kronoBLock.block, (int) (1));
		// All nine slots, 0 to 8, take kronoIngot, so every cell of the grid must hold one ingot.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:kronoblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
