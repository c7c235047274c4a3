/*
 * Registers a shapeless crafting recipe that turns one mcreator_sifter.block plus one
 * Blocks.field_150354_m with metadata 0 into one undeternabledust, in any grid arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undeternabledustrecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_undeternabledust.block, (int) (1));

		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a( new ItemStack(mcreator_sifter.block, (int) (1))),
				Ingredient.func_193369_a( new ItemStack(Blocks.field_150354_m, (int) (1),0))};
		// The first ResourceLocation keys this recipe in the registry, so it has to be unique. The
		// second, custom, is a group name shared by the recipe classes here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:undeternabledustrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
