package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * During init, adds a furnace recipe that smelts one vanilla item into one caramel and awards 1
 * experience.
 */
public class mcreator_caramelRecipe extends vuclancraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_caramel.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, (int) (1)), smeltStack, 1f);
	}

}
