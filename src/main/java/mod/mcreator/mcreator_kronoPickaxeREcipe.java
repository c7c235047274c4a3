/*
 * Registers a shaped crafting recipe at initialisation for a kronoPickaxe that comes already
 * enchanted.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kronoPickaxeREcipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kronoPickaxe.block, (int) (1));
		// The enchantment goes on the result stack before the recipe is registered, so the
		// recipe's output carries Enchantments.field_185306_r at level 10.
		recStack.func_77966_a(Enchantments.field_185306_r, (int) 10);
		// Three kronoIngot fill the top row (0, 1, 2), and the Items.field_151055_y item takes the
		// middle column below them (4, 7).
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:kronopickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
