/*
 * Registers a shaped crafting recipe for one mcreator_hammer. Six vanilla Items.field_151042_j
 * fill the top two rows, and one Items.field_151055_y sits in the bottom middle slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerrecipe extends vuclancraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_hammer.block, (int) (1));
        // The spaces in the third row leave the bottom corners empty, so digits 6 and 8 are never
        // bound. Only characters that appear in the pattern need an ingredient, and both bottom
        // corners must stay empty for the recipe to match.
        Object[] recipe = {"012","345"," 7 ",
                '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
                ,'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
                ,'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
                ,'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
                ,'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
                ,'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
                ,'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),};
        // The id "hammerrecipe" must not clash with any other recipe id. The group "custom"
        // matches the rest.
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:hammerrecipe"),
                new ResourceLocation("custom"),
                recStack,recipe);

    }
}
