/*
 * Registers a shaped recipe that turns four undeternable leather into one pair of undeternable
 * leather boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undeternableLeatherArmorBootsRecipe extends vuclancraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_undeternableLeatherArmor.boots,(int)(1));
        // Leather sits in the left and right columns of the middle and bottom rows. Spaces are
        // empty slots, and only keys 3, 5, 6 and 8 appear in the pattern, so only those four are
        // mapped.
        Object[] recipe =  {"   " , "3 5" , "6 8" , '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
        };
        // This registry name must differ from those of the cap, chestplate and legging recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:undeternableleatherarmorbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
