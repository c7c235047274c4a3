/*
 * Adds a furnace recipe during initialization where smelting one mcreator_zorox block yields one
 * zorox ingot and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoroxIngotCraftingRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_zoroxIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_zorox.block, (int) (1)), smeltStack, 1F);
	}
	
}
