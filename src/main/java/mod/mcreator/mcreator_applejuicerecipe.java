/*
 * During init, registers a shapeless crafting recipe that turns one each of two vanilla items into
 * one mcreator_appleJuice.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_applejuicerecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_appleJuice.block, (int) (1));
		// Each Ingredient matches a one-item stack of its item, and for a shapeless recipe the
		// slot order does not matter.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151034_e, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151069_bo, (int) (1)) }) };
		// The recipe id is vuclancraft:applejuicerecipe, and it is filed in the "custom" group
		// like the other recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:applejuicerecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
