/*
 * Defines one item and, on the client, binds its inventory model; the item registers itself when
 * the static field is initialised.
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

public class mcreator_darkFragment extends vuclancraft.ModElement {
	/**
	 * Building ItemCustom registers it, so any further construction would register a second item
	 * named darkfragment.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft singleton untouched on a dedicated
		// server; metadata 0 is the only variant mapped.
		if (event.getSide() == Side.CLIENT) {
          Minecraft.func_71410_x().func_175599_af().func_175037_a()
            .func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:darkfragment", "inventory"));
        }

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkfragment");
			setRegistryName("darkfragment");
			func_77637_a(mcreator_customTab5.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
