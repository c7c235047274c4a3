/*
 * Adds a shaped crafting recipe that makes one lightGun from four lightonite ingots and one
 * glowing gunpowder. The pattern strings form a 3x3 grid. Each digit in them is a key, looked up
 * in the character and Ingredient pairs that follow, and each space is an empty slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightgunrecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightGun.block, (int) (1));
		// Grid trace: row one has an ingot in the centre, row two reads ingot, gunpowder, ingot,
		// and row three has an ingot in the right column. The digits happen to match slot
		// positions 0 to 8 but act only as keys.
		Object[] recipe = new Object[] { " 1 ", "345", "  8", '1',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'3',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_glowinggunpowder.block, (int) (1)) }),
				'5',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }),
				'8',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightoniteIngot.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:lightgunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
