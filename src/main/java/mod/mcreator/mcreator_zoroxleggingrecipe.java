/*
 * Registers the shaped recipe that crafts one pair of zorox leggings, the legs field of
 * mcreator_zoroxArmor, from seven zorox ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoroxleggingrecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zoroxArmor.legs, (int) (1));
		// The top row is full and the lower two rows keep only their outer slots 3, 5, 6 and 8,
		// leaving the centre column below the top empty.
		Object[] recipe = {
				"012",
				"3 5",
				"6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_zoroxIngot.block, (int) (1))),
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:zoroxleggingrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
