/*
 * Adds a shapeless crafting recipe that splits one lightonite block into nine lightonite ingots,
 * the reverse of the nine-ingot block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightoniteIngotRecipe2 extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The yield of 9 matches the nine ingots the block recipe uses, so converting block to
		// ingots and back loses nothing.
		ItemStack recStack = new ItemStack(mcreator_lightoniteIngot.block, (int) (9));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteBlock.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:lightoniteingotrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
