/*
 * Registers a furnace recipe that smelts one mcreator_dArkFruit.block into one darksweet item,
 * granting 1.0F experience per result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkSweetRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_darkSweet.block, 1);

		GameRegistry.addSmelting(new ItemStack(mcreator_dArkFruit.block, (int)(1)), recStack, 1.0F);
	}
}
