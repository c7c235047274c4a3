/*
 * Adds a shapeless crafting recipe that turns one lightIngot and one hammer into two lightdust
 * items, under the vuclancraft:lightdustrecoper id in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightdustrecoper extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightdust.block, (int) (2));
		// Shapeless, so the ingot and the hammer may sit in any two grid slots, each taking one
		// slot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightIngot.block, (int) (1)) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammer.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:lightdustrecoper"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
