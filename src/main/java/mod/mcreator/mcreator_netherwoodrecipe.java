/*
 * Registers a shaped recipe at init that fills the whole 3 by 3 grid and gives eight nether wood.
 * The centre takes one block, and the eight slots around it take another block with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherwoodrecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherWood.block, (int) (8));
		// Each digit names one slot, read row by row from 0 to 8. All eight outer keys map to the
		// same stack with metadata 0, so only that variant matches there, and '4' is the centre
		// slot.
		Object[] recipe = new Object[]{"012" , "345" , "678" , 
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1), (int)0)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1), (int)0)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1), (int)0)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1), (int)0)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, (int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1), (int)0)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1), (int)0)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1), (int)0)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int)(1), (int)0)),
				
				};
		// The first location is this recipe's unique registry name; "custom" is a group name
		// shared by the mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:netherwoodrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
