/*
 * Registers a furnace recipe that smelts one lightCobbleStone into one lightStone and awards 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightCobbleStoneRecipe extends vuclancraft.ModElement {
	@Override
    public void load(FMLInitializationEvent event)
    {
		ItemStack smeltStack = new ItemStack(mcreator_lightStone.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_lightCobbleStone.block, (int) (1)), smeltStack, (float) (1));
    }
}
