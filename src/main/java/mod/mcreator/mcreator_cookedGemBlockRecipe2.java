/*
 * Registers a furnace recipe that smelts one mcreator_rawGemBLock into one cooked gem block,
 * giving 1 experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedGemBlockRecipe2 extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_cookedGemBlock.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_rawGemBLock.block, (int) (1)), smeltStack, 1F);

	}

}
