/*
 * Registers a furnace smelting rule that turns one lightonite ore into one lightonite ingot,
 * giving 1 experience for each item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightoniteIngotRecipe1 extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_lightoniteIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_lightoniteOre.block, (int) (1)), smeltStack, 1f);
	}
}
