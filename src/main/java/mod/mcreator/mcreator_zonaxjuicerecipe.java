/*
 * Registers a shapeless recipe combining one Items.field_151069_bo and one dArkFruit into one
 * darkFruitJuice.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zonaxjuicerecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkFruitJuice.block, (int) (1));

		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a( new ItemStack(Items.field_151069_bo, (int) (1))),
				Ingredient.func_193369_a( new ItemStack(mcreator_dArkFruit.block, (int) (1)))};
		// Keyed as vuclancraft:zonaxjuicerecipe in group custom. That registry key must be unique,
		// while the group is shared with the other recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:zonaxjuicerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
