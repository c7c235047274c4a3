/*
 * Registers a shaped recipe in which five lightoniteIngot items arranged in a plus shape give five
 * lightBullet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightBulletRecipe extends vuclancraft.ModElement {
	@Override
    public void load(FMLInitializationEvent event)
    {
		// This recipe yields a stack of 5 bullets.
		ItemStack recStack = new ItemStack(mcreator_lightBullet.block, (int) (5));
		// Blank cells in the pattern must stay empty. Keys 0, 2, 6 and 8 never appear in the
		// pattern, so they get no ingredient here.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lightbulletrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
