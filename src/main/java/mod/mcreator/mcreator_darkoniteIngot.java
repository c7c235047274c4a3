/*
 * Defines the darkoniteingot item, built and registered with the Forge item registry when the
 * class initializes through its static field. On the client, load later binds metadata 0 of that
 * instance to its inventory model; the smelting recipe, both armor sets' neighbours, the tool
 * recipes and the summoner recipe read the field.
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

public class mcreator_darkoniteIngot extends vuclancraft.ModElement {
   /**
    * The first class to read this field triggers creation and registration, whichever side it runs
    * on.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // A server never reaches the model call because it goes through client rendering.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a()
               .func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:darkoniteingot", "inventory"));
      }
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("darkoniteingot");
         this.setRegistryName("darkoniteingot");
         this.func_77637_a(mcreator_customTab02.tab);
         // The registry name set two lines above must already be present when the item is
         // registered here.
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
