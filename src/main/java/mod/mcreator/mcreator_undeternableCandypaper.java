/*
 * Defines the undeternable candy paper item, which is created and put into the Forge item registry
 * as soon as this class is initialized. When load runs on the client, it binds the item's
 * inventory model. The candy paper and candy recipes reach the item through the static field.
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

public class mcreator_undeternableCandypaper extends vuclancraft.ModElement {

    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft is a client-only class, so this guard keeps a dedicated server from touching
        // it; the model is bound for metadata 0 only.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:undeternablecandypaper", "inventory"));
        }
    }


    // The item registers itself when constructed
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("undeternablecandypaper");
            // The registry name has to be set before the register call below, which needs it to
            // key the entry.
            setRegistryName("undeternablecandypaper");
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
