/*
 * Adds a furnace recipe, run from load, that smelts one mcreator_enderGem into one vanilla
 * Items.field_151079_bi and awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderpearlendergemrecipe extends vuclancraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack smeltStack = new ItemStack(Items.field_151079_bi, (int) (1));
        GameRegistry.addSmelting(new ItemStack(mcreator_enderGem.block,(int)(1)),smeltStack,1.0F);

    }
}
