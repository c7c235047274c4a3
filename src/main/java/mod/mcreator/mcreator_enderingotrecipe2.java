/*
 * Adds a shapeless recipe that splits one mcreator_enderBlock, placed in any slot, into nine
 * mcreator_enderIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderingotrecipe2 extends vuclancraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        // Nine matches the ingot count the enderBlock recipe consumes, so converting 9 ingots to a
        // block and back returns all 9.
        ItemStack recStack = new ItemStack(mcreator_enderIngot.block, (int) (9));
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_enderBlock.block, (int) (1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:enderingotrecipe2"),
                new ResourceLocation("custom"),
                recStack,recipe);

    }
}
