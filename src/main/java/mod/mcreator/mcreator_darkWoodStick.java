/*
 * Defines the darkwoodstick item, built and registered with the Forge item registry during class
 * initialization through the static field. load runs later and, on the client only, maps metadata
 * 0 of that instance to the vuclancraft:darkwoodstick inventory model; the darkonite tool and
 * summoner recipes read the same field as an ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkWoodStick extends vuclancraft.ModElement {
   /**
    * Referencing this field from a recipe class is enough to trigger creation and registration if
    * it has not happened yet.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Server runs skip the model call because it goes through client rendering.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a()
               .func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:darkwoodstick", "inventory"));
      }
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("darkwoodstick");
         this.setRegistryName("darkwoodstick");
         this.func_77637_a(mcreator_customTab02.tab);
         // The registry name is set on the line above because the item is registered under that
         // name here.
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
