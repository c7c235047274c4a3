/*
 * Registers a shaped recipe that makes one undeternable leather chestplate from eight undeternable
 * leather.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undeternableLeatherArmorChestplateRecipe extends vuclancraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Reading mcreator_undeternableLeatherArmor.body runs that class's static initializer
        // first, so the chestplate item exists and is registered before this output stack is made.
        ItemStack recStack = new ItemStack(mcreator_undeternableLeatherArmor.body,(int)(1));
        // The pattern "0 2" leaves only the top middle slot empty. Keys 0, 2 and 3 through 8 all
        // map to the same leather ingredient, so each of the other eight slots must hold leather.
        Object[] recipe =  {"0 2" , "345" , "678" , '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableleather.block, (int)(1))}),
        };
        // The name keys the recipe in the registry and must stay unique; "custom" is the group
        // shared with the other recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:undeternableleatherarmorchestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
