/*
 * Registers one shaped crafting recipe when this element's load step runs. Eight
 * mcreator_kronoIngot surround one mcreator_whiteEnderPearl in a full 3x3 grid, and the result is
 * one mcreator_defensiveCharmTool. Reading the static item fields here also initializes those
 * classes if nothing has done so yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_defensiveCharmRecipe extends vuclancraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_defensiveCharmTool.block, (int) (1));
        // The three strings are the grid rows, three characters each, and each digit is then bound
        // to an Ingredient, so '4' is the centre slot. All nine slots are filled, so the recipe
        // only matches a full 3x3 grid.
        Object[] recipe = {"012","345","678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1)))
                ,'1', Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1)))
                ,'2', Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1)))
                ,'3', Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1)))
                ,'4', Ingredient.func_193369_a(new ItemStack(mcreator_whiteEnderPearl.block, (int) (1)))
                ,'5', Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1)))
                ,'6', Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1)))
                ,'7', Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1)))
                ,'8', Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))),};
        // The id must stay unique among registered recipes. "custom" is the group that every
        // recipe in these files passes.
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:defensivecharmrecipe"),
                new ResourceLocation("custom"),
                recStack,recipe);

    }
}
