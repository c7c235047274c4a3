/*
 * Adds a furnace recipe that turns one mcreator_lightOre block into one mcreator_lightIngot item,
 * giving 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightIngotRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_lightIngot.block runs that class's static initializer if needed, so the
		// item exists before the recipe is added.
		ItemStack outputStack = new ItemStack(mcreator_lightIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_lightOre.block, 1), outputStack, 1.0F);
	}
}
