/*
 * Adds a shapeless crafting recipe named vuclancraft:lightingotrecipe2 that splits one
 * mcreator_lightBlock into nine mcreator_lightIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightIngotRecipe2 extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack outputStack = new ItemStack(mcreator_lightIngot.block, 9);
		// The group "custom" has no namespace, so it lands in the minecraft domain. The Ingredient
		// array has one entry, so the recipe takes exactly one input item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:lightingotrecipe2"), new ResourceLocation("custom"), outputStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightBlock.block, (int) (1)) }) });
	}
}
