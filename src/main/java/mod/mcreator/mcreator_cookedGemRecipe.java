/*
 * Registers a furnace recipe that smelts one raw gem into one cooked gem with 1 experience,
 * supplying the gems that the block recipe consumes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedGemRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_cookedGem.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_rawGem.block, (int) (1)), smeltStack, 1F);

	}

}
