/*
 * Registers a shapeless recipe in which the mcreator_undeternableLeatherArmor body piece plus one
 * crystal blue dye yields the crystal blue chestplate, in any grid arrangement.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalbluechestplaterecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalbluearmor.body, (int) (1));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableLeatherArmor.body, (int) (1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystalbluedye.block, (int) (1))}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:crystalbluechestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
