/*
 * Adds a furnace recipe, run from load, that smelts one mcreator_deprenicOre into one
 * mcreator_deprenicIngot and awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deprenicingotrecipe1 extends vuclancraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack smeltStack = new ItemStack(mcreator_deprenicIngot.block, (int) (1));
        GameRegistry.addSmelting(new ItemStack(mcreator_deprenicOre.block,(int)(1)),smeltStack,1.0F);

    }
}
