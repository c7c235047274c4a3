/*
 * Registers a shapeless crafting recipe that turns one mcreator_dArkwood.block into four
 * darkwoodplanks, the input of the dark wood stick recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkwoodplanksrecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkwoodplanks.block, (int)(4));
      // With two planks per stick craft, the four planks from one wood make two crafts, or eight
      // sticks in all.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dArkwood.block, (int)(1))})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("vuclancraft:darkwoodplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
