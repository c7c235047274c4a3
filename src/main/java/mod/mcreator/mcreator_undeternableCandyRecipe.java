/*
 * Registers one shaped recipe that yields a single undeternable candy from a candy paper, an
 * undeternable sweet and a caramel, laid left to right across the middle row of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undeternableCandyRecipe extends vuclancraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_undeternableCandy.block,(int)(1));
        // The top and bottom rows are spaces, which means empty slots, so only keys 3 to 5 need a
        // mapping and each maps to one item.
        Object[] recipe =  {"   " , "345" , "   " , '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableCandypaper.block, (int)(1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableSweet.block, (int)(1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_caramel.block, (int)(1))}),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:undeternablecandyrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
