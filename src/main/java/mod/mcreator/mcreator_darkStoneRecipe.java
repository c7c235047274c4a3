/*
 * Adds a furnace recipe: one mcreator_darkCobbleStone smelts into one mcreator_darkStone, granting
 * 1 experience per item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkStoneRecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_darkStone.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_darkCobbleStone.block, (int) (1)), smeltStack, (float) (1));

	}
}
