/*
 * Registers a shaped crafting recipe with eight mcreator_cookedGem around one mcreator_hadesGem in
 * a full 3x3 grid. The result is one mcreator_lightDimension item. Reading these static fields
 * initializes their classes if nothing has done so yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hadesIgniterRecipe extends vuclancraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_lightDimension.block, (int) (1));
        // Digit 4 is the centre slot and the only one bound to the hades gem. All nine slots must
        // be filled for a match.
        Object[] recipe = {"012","345","678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1)))
                ,'1', Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1)))
                ,'2', Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1)))
                ,'3', Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1)))
                ,'4', Ingredient.func_193369_a(new ItemStack(mcreator_hadesGem.block, (int) (1)))
                ,'5', Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1)))
                ,'6', Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1)))
                ,'7', Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1)))
                ,'8', Ingredient.func_193369_a(new ItemStack(mcreator_cookedGem.block, (int) (1))),};
        // This id must stay unique among registered recipes, and the group "custom" is shared with
        // the other recipes here.
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:hadesigniterrecipe"),
                new ResourceLocation("custom"),
                recStack,recipe);

    }
}
