/*
 * Registers a shapeless recipe that turns one raw gem block into nine raw gems, so block and gems
 * convert both ways with mcreator_rawGemBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawGemRecipe extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rawGem.block, (int) (9));
		// Because the recipe is shapeless, the single block may sit in any crafting cell.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_rawGemBLock.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:rawgemrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
