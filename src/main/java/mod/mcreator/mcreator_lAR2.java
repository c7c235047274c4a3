/*
 * Registers a shaped crafting recipe at initialisation that turns eight lightoniteIngot into the
 * body piece of mcreator_lightoniteArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lAR2 extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output is the body field. The sibling recipes use the legs, boots and helmet fields
		// of the same armour class.
		ItemStack recStack = new ItemStack(mcreator_lightoniteArmor.body, (int) (1));
		// Slot 1 in the top row is blank, so eight of the nine cells hold an ingot. The key list
		// names only digits that appear in the rows, which is why '1' has no ingredient.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightoniteIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lar2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
