/*
 * Adds a furnace recipe that smelts one mcreator_lightCobbleStone block into one
 * mcreator_lightStone block, giving 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightStoneRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_lightStone.block first loads that class, so its block exists before the
		// recipe refers to it.
		ItemStack outputStack = new ItemStack(mcreator_lightStone.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_lightCobbleStone.block, 1), outputStack, 1.0F);
	}
}
