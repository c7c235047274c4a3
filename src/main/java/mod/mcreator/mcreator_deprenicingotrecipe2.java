/*
 * Adds a shapeless recipe that turns one mcreator_deprenicBlock placed anywhere in the grid into
 * nine mcreator_deprenicIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deprenicingotrecipe2 extends vuclancraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        // The count of 9 matches the nine ingots the block recipe consumes, so 9 ingots become 1
        // block and then 9 ingots again with nothing lost.
        ItemStack recStack = new ItemStack(mcreator_deprenicIngot.block, (int) (9));
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_deprenicBlock.block, (int) (1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:deprenicingotrecipe2"),
                new ResourceLocation("custom"),
                recStack,recipe);

    }
}
