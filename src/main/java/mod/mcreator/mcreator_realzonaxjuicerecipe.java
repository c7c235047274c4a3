/*
 * Registers a shapeless recipe that combines one zoniax item with one vanilla item from Items to
 * make one zoniax juice.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_realzonaxjuicerecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zoniaxJuice.block, (int) (1));
		// Both Ingredients must be present, but because the recipe is shapeless they may occupy
		// any cells; the recipe yields one juice.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_zoniax.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:realzonaxjuicerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
