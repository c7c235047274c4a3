/*
 * Registers a shapeless recipe that turns a single mcreator_crystalcaneitem.block into one crystal
 * blue dye, the dye that the four armour recipes consume.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalbluedyerecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalbluedye.block, (int) (1));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystalcaneitem.block, (int) (1))}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:crystalbluedyerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
