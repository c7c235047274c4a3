/*
 * Registers a shaped crafting recipe that makes one darkonite pickaxe from three darkonite ingots
 * and two dark wood sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkonitePickaxeRecipe extends vuclancraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_darkonitePickaxe.block, (int)(1));
      // The pattern "012" puts ingots in all three top cells, and sticks go in cells 4 and 7 down
      // the centre column, so five items are used in all.
      Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkoniteIngot.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkWoodStick.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkWoodStick.block, (int)(1))})};
      // The first location names this recipe; custom is the group that the other crafting recipes
      // share.
      GameRegistry.addShapedRecipe(new ResourceLocation("vuclancraft:darkonitepickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
