/*
 * Registers a shaped crafting recipe with eight mcreator_lightdust around one vanilla
 * Items.field_151016_H in a full 3x3 grid. It yields a stack of eight mcreator_glowinggunpowder.
 * Reading mcreator_lightdust.block initializes that class if nothing has done so yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggrecipe extends vuclancraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        // The output count is 8 while 9 items are consumed, made up of 8 dust and the 1 vanilla
        // item in the centre.
        ItemStack recStack = new ItemStack(mcreator_glowinggunpowder.block, (int) (8));
        // Digit 4, the middle of the middle row, is the only slot bound to the vanilla item. The
        // other eight digits are bound to the dust.
        Object[] recipe = {"012","345","678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_lightdust.block, (int) (1)))
                ,'1', Ingredient.func_193369_a(new ItemStack(mcreator_lightdust.block, (int) (1)))
                ,'2', Ingredient.func_193369_a(new ItemStack(mcreator_lightdust.block, (int) (1)))
                ,'3', Ingredient.func_193369_a(new ItemStack(mcreator_lightdust.block, (int) (1)))
                ,'4', Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1)))
                ,'5', Ingredient.func_193369_a(new ItemStack(mcreator_lightdust.block, (int) (1)))
                ,'6', Ingredient.func_193369_a(new ItemStack(mcreator_lightdust.block, (int) (1)))
                ,'7', Ingredient.func_193369_a(new ItemStack(mcreator_lightdust.block, (int) (1)))
                ,'8', Ingredient.func_193369_a(new ItemStack(mcreator_lightdust.block, (int) (1))),};
        // The id "ggrecipe" must stay unique among recipe ids. The group "custom" matches the
        // other recipes here.
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:ggrecipe"),
                new ResourceLocation("custom"),
                recStack,recipe);

    }
}
