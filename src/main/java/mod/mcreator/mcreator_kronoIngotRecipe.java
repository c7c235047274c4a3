/*
 * Adds a smelting recipe at initialisation: one kronoOre block smelts into one kronoIngot and
 * gives 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kronoIngotRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltedStack = new ItemStack(mcreator_kronoIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_kronoOre.block, (int) (1)), smeltedStack, 1F);
	}
}
