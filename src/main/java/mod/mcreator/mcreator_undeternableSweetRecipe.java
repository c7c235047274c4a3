/*
 * Registers a furnace recipe in which one undeternableFruit smelts into one undeternableSweet,
 * granting 1F experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undeternableSweetRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_undeternableSweet.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_undeternableFruit.block, (int) (1)), smeltStack, 1F);
	}

}
