/*
 * Registers one shaped crafting recipe whose output is eight undeternable candy paper items. The
 * recipe fills the whole 3 by 3 grid: the undeternable ingot goes in the centre, and the vanilla
 * item Items.field_151121_aF goes in the eight other slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undeternableCandyPaperRecipe extends vuclancraft.ModElement {

    // Eight paper around an ingot gives eight candy papers
    @Override
    public void load(FMLInitializationEvent event) {

        // Reading mcreator_undeternableCandypaper.block initializes that class, whose static field
        // creates and registers the item before this output stack is built.
        ItemStack recStack = new ItemStack(mcreator_undeternableCandypaper.block,(int)(8));
        // Each digit key is bound to its own Ingredient of a single item, and all nine keys appear
        // in the pattern. A missing mapping or a stray key would make the recipe fail to parse.
        Object[] recipe =  {"012" , "345" , "678" , '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int)(1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int)(1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int)(1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_undeternableIngot.block, (int)(1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int)(1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int)(1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int)(1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int)(1))})
        };
        // The first location is the recipe's registry name and must stay unique among recipes; the
        // second, "custom", is the recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:undeternablecandypaperrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
