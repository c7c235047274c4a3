/*
 * Defines the crystal blue dye item used by the armour recipes. The static field builds the item,
 * and the item's constructor registers it, so it is registered the first time this class is
 * loaded; load then binds its inventory model on the client only.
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

public class mcreator_crystalbluedye extends vuclancraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only because the model mesher exists only on the client; metadata 0 is the only
		// variant bound.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:crystalbluedye", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The item stacks to 64, has no durability, sits in mcreator_customTab02.tab and registers
		 * itself, so building it twice would register the same name twice.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("crystalbluedye");
			setRegistryName("crystalbluedye");
			func_77637_a(mcreator_customTab02.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
