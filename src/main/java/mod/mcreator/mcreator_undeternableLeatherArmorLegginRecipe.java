/*
 * Registers a shaped recipe that crafts one pair of undeternable leather leggings from seven
 * undeternable leather.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undeternableLeatherArmorLegginRecipe extends vuclancraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_undeternableLeatherArmor.legs,(int)(1));
        // Leather fills the whole top row plus the outer columns of the two lower rows, leaving
        // the centre and bottom middle slots empty; 3 + 2 + 2 gives the seven pieces.
        Object[] recipe =  {"012" , "3 5" , "6 8" , '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
        };
        // This registry name must stay distinct from the cap, chestplate and boots recipe names.
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:undeternableleatherarmorlegginrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
