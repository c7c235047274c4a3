/*
 * Defines the darksweet item, which the static field builds and registers with the Forge item
 * registry the moment this class is initialized. Later, load runs and, on the client only, binds
 * metadata 0 of that same instance to its inventory model; the smelting recipe reaches the item
 * through the same field.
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

public class mcreator_darkSweet extends vuclancraft.ModElement {
	/**
	 * Initialized with the class, so the first reference from anywhere, a recipe included, both
	 * creates and registers the one instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client rendering, so a server skips it entirely.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:darksweet", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor registers itself with the registry, so each new ItemCustom would
			// register again; only the static field creates one.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("darksweet");
			this.setRegistryName("darksweet");
			this.func_77637_a(mcreator_customTab02.tab);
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
