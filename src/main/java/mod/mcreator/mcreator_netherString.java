/*
 * Defines a plain stackable item and, on the client only, binds its inventory model. The static
 * field builds the item as soon as this class loads, and the constructor registers it with Forge.
 * load therefore only attaches the model. The overridden methods return fixed values.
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

public class mcreator_netherString extends vuclancraft.ModElement {
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// The client rendering classes do not exist on a dedicated server, so the model binding
		// runs only when the event reports the client side.
		if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:netherstring", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netherstring");
			setRegistryName("netherstring");
			func_77637_a(mcreator_customTab02.tab);
			// Registration happens inside the constructor, so creating a second ItemCustom would
			// try to register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}
		
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
	
}
