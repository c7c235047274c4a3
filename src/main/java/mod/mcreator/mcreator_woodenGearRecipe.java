/*
 * Registers a shaped crafting recipe that yields three woodenGear from four Blocks.field_150344_f
 * with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenGearRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodenGear.block, (int) (3));

		// Rows " 1 ", "3 5" and " 7 " place the four inputs above, left of, right of and below the
		// centre. Spaces are empty slots, so the centre and the four corners must stay empty.
		Object[] recipe = new Object[] {" 1 ","3 5"," 7 ",'1', Ingredient.func_193369_a( new ItemStack(Blocks.field_150344_f, (int) (1),0)),'3', Ingredient.func_193369_a( new ItemStack(Blocks.field_150344_f, (int) (1),0)),'5', Ingredient.func_193369_a( new ItemStack(Blocks.field_150344_f, (int) (1),0)),'7', Ingredient.func_193369_a( new ItemStack(Blocks.field_150344_f, (int) (1),0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:woodengearrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
