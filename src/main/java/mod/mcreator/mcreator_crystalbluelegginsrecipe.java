/*
 * Registers a shapeless recipe in which one crystal blue dye plus the
 * mcreator_undeternableLeatherArmor leggings yields the crystal blue leggings, with the slots
 * placed in any order.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalbluelegginsrecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalbluearmor.legs, (int) (1));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystalbluedye.block, (int) (1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableLeatherArmor.legs, (int) (1))}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:crystalbluelegginsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
