/*
 * Registers one shapeless crafting recipe during the Forge initialization event: one crystal blue
 * dye plus one vanilla block stack with metadata 0 yields one crystal blue wool block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalbluewoolrecipe extends vuclancraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Adding a shapeless recipe for item: crystalbluewool
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_crystalbluewool.block, (int) (1));
		// Shapeless, so the two ingredients may sit in any grid slots; the metadata 0 on the
		// second stack limits the match to that one variant of the vanilla block.
		Ingredient[] recipe = new Ingredient[] {
				// Ingredients for shapeless recipe crystalbluewool:
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalbluedye.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:crystalbluewoolrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
