/*
 * Registers one furnace recipe that turns one undeternable sand into one undeternable glass.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undeternableGlassRecipe extends vuclancraft.ModElement {

    // Smelting sand yields glass
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack smeltStack = new ItemStack(mcreator_undeternableGlass.block,(int)(1));
        // The last argument is the experience given per smelted item; the int 1 widens to the
        // float the method takes.
        GameRegistry.addSmelting(new ItemStack(mcreator_undeternableSand.block,(int)(1)), smeltStack, 1);

    }

}
