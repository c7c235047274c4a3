/*
 * Defines the raw gem item, which comes into being as soon as this class initializes. The static
 * field builds one ItemCustom, and its constructor names the item, places it on
 * mcreator_customTab02's tab and registers it with Forge's item registry. load later only binds
 * the item's inventory model, and only on the client.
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

public class mcreator_rawGem extends vuclancraft.ModElement {
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding goes through the client-only Minecraft instance, so a dedicated server has
        // to skip it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:rawgem", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("rawgem");
            this.setRegistryName("rawgem");
            func_77637_a(mcreator_customTab02.tab);
            // Building the static field is what registers the item, and the registry name is set
            // just above because registration uses it.
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 00;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
