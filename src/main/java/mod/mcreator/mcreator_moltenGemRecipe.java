/*
 * Registers one smelting rule at init: one cooked gem put in a furnace gives one molten gem and
 * 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenGemRecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_moltenGem.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_cookedGem.block), (int) (1)), smeltStack, (float) 1);
		
	}
}
