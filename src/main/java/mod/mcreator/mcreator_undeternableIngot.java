/*
 * Defines the undeternable ingot item, which is created and registered with Forge when this class
 * first initializes; on the client, load binds its inventory model. The candy paper recipe reads
 * the ingot, and func_146068_u of the undeternable mass entity returns it.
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

public class mcreator_undeternableIngot extends vuclancraft.ModElement {

    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, hence the side check; only metadata 0
        // gets the "vuclancraft:undeternableingot" inventory model.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:undeternableingot", "inventory"));
        }

    }


    // The item registers itself when constructed
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("undeternableingot");
            // Must come before the register call two lines down, since registration keys the item
            // by this name.
            setRegistryName("undeternableingot");
            this.func_77637_a(mcreator_customTab02.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        public int func_77619_b() {
            return 0;
        }
    }
}
