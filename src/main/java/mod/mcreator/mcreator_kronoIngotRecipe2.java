/*
 * Registers a shapeless recipe at initialisation that breaks one kronoBLock back into kronoIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kronoIngotRecipe2 extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 9 matches the nine ingots mcreator_kronoBlockRecipe takes to make
		// the block. Because the recipe is shapeless, the block may sit in any slot.
		ItemStack recStack = new ItemStack(mcreator_kronoIngot.block, (int) (9));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_kronoBLock.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:kronoingotrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
