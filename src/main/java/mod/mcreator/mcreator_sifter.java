/*
 * Defines the sifter item and creates it in a static field, whose initializer registers it with
 * Forge as soon as this class loads. The nested item class sets its own properties and tab in its
 * constructor and returns fixed values from three overrides. load only binds the item's inventory
 * model, and only on the client.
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

public class mcreator_sifter extends vuclancraft.ModElement {
   /**
    * Created once, when the class initializes. Read by load below and by mcreator_sifterrecipe as
    * that recipe's output.
    */
   public static Item block = new mcreator_sifter.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Model binding goes through the client-only Minecraft singleton, so it is skipped on a
      // dedicated server.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_sifter.block, 0, new ModelResourceLocation("vuclancraft:sifter", "inventory"));
      }
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // In order, the constructor calls func_77656_e(0), sets field_77777_bU to 64, sets the
         // unlocalized name and the registry name, and assigns the mcreator_customTab02 tab. It
         // registers itself last, because registration needs the registry name already set.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("sifter");
         this.setRegistryName("sifter");
         this.func_77637_a(mcreator_customTab02.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * These three overrides ignore their arguments and always return the constants 0, 0 and
       * 1.0F.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
