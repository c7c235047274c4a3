/*
 * During init, adds a furnace recipe that smelts one mcreator_bleenOre.block into one bleen ingot
 * and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleenIngotRecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_bleenIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_bleenOre.block, (int) (1)), smeltStack, 1f);
	}

}
