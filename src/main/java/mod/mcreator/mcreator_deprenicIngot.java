/*
 * Defines and registers a plain item named "deprenicingot" and, on the client, binds its inventory
 * model. The static field builds the single instance, and the constructor registers it with
 * ForgeRegistries.ITEMS. Registration therefore happens when this class is first initialized, for
 * example when a recipe class reads the field.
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

public class mcreator_deprenicIngot extends vuclancraft.ModElement
{
    /**
     * Recipe and smelting classes read this shared instance. Building a second ItemCustom would
     * try to register the same name again.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load( FMLInitializationEvent event )
    {
        // Only the client runs this branch, because the Minecraft client class is not available on
        // a dedicated server.
        if( event.getSide() == Side.CLIENT )
        {
            // Metadata 0 is bound to the inventory variant. The model path matches the registry
            // name set below, so renaming one means renaming the other.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:deprenicingot", "inventory"));
        }
    }

    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("deprenicingot");
            this.setRegistryName("deprenicingot");
            this.func_77637_a(mcreator_customTab02.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b()
        {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            // The stack argument is ignored, so every stack gets 0.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {
            return 1F;
        }
    }
}
