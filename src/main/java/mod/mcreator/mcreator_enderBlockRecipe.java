/*
 * Registers a shaped crafting recipe that turns nine mcreator_enderIngot, filling every slot of a
 * 3x3 grid, into one mcreator_enderBlock. mcreator_enderingotrecipe2 reverses the conversion.
 * Reading the static item fields initializes their classes if nothing has done so yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderBlockRecipe extends vuclancraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_enderBlock.block, (int) (1));
        // Each of the nine digits is bound to the same ingot ingredient, so a grid with any empty
        // slot or any other item does not match.
        Object[] recipe = {"012","345","678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_enderIngot.block, (int) (1)))
                ,'1', Ingredient.func_193369_a(new ItemStack(mcreator_enderIngot.block, (int) (1)))
                ,'2', Ingredient.func_193369_a(new ItemStack(mcreator_enderIngot.block, (int) (1)))
                ,'3', Ingredient.func_193369_a(new ItemStack(mcreator_enderIngot.block, (int) (1)))
                ,'4', Ingredient.func_193369_a(new ItemStack(mcreator_enderIngot.block, (int) (1)))
                ,'5', Ingredient.func_193369_a(new ItemStack(mcreator_enderIngot.block, (int) (1)))
                ,'6', Ingredient.func_193369_a(new ItemStack(mcreator_enderIngot.block, (int) (1)))
                ,'7', Ingredient.func_193369_a(new ItemStack(mcreator_enderIngot.block, (int) (1)))
                ,'8', Ingredient.func_193369_a(new ItemStack(mcreator_enderIngot.block, (int) (1))),};
        // This id must not repeat any other recipe id. "custom" is the recipe group shared by the
        // recipes in these files.
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:enderblockrecipe"),
                new ResourceLocation("custom"),
                recStack,recipe);

    }
}
