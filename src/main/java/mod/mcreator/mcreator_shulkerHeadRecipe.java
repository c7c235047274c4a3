/*
 * Registers a shapeless recipe that gives one mcreator_shulkerArmor.helmet for a single
 * Items.field_190930_cZ placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerHeadRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_shulkerArmor.helmet, 1);
      // A one-entry ingredient array means exactly one input item is required. Because the recipe
      // is shapeless, its grid position does not matter.
      Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, 1)) };
      GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:shulkerheadrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
