/*
 * Registers a shaped crafting recipe that packs nine mcreator_deprenicIngot, one per slot of a
 * full 3x3 grid, into one mcreator_deprenicBlock. The shapeless recipe in
 * mcreator_deprenicingotrecipe2 undoes it. Reading the ingot and block fields initializes those
 * classes if nothing has done so yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deprenicblockrecipe extends vuclancraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_deprenicBlock.block, (int) (1));
        // Each digit of the three rows maps to the same ingot ingredient. A crafting grid only
        // matches when all nine slots hold the ingot.
        Object[] recipe = {"012","345","678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1)))
                ,'1', Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1)))
                ,'2', Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1)))
                ,'3', Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1)))
                ,'4', Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1)))
                ,'5', Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1)))
                ,'6', Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1)))
                ,'7', Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1)))
                ,'8', Ingredient.func_193369_a(new ItemStack(mcreator_deprenicIngot.block, (int) (1))),};
        // The id must stay distinct from the other recipe ids, such as "deprenicingotrecipe2". The
        // group "custom" is shared with the other recipes in these files.
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:deprenicblockrecipe"),
                new ResourceLocation("custom"),
                recStack,recipe);

    }
}
