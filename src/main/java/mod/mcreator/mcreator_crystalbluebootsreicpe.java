/*
 * Registers a shapeless recipe in which one crystal blue dye plus one
 * mcreator_undeternableLeatherArmor.boots yields the crystal blue boots; since it is shapeless,
 * the two items can sit anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalbluebootsreicpe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalbluearmor.boots, (int) (1));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystalbluedye.block, (int) (1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableLeatherArmor.boots, (int) (1))}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:crystalbluebootsreicpe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
