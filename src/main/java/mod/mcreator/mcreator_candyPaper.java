package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_candyPaper extends vuclancraft.ModElement {

	/**
	 * Built when the class loads, and its constructor also registers it with the item registry.
	 */
	public static Item block = new ItemCustom();

	/**
	 * Binds the model on the client only, using the "inventory" variant of
	 * "vuclancraft:candypaper" for metadata 0.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("vuclancraft:candypaper", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Unlocalized name, registry name and model name in load all share the string
		 * "candypaper"; change them together.
		 */
		public ItemCustom() {
			func_77656_e(0); // Max damage of the item
			field_77777_bU = 64; // Set how many items can be stacked together
			func_77655_b("candypaper"); // Sets the in-game name to what you put in
										// quotes
			setRegistryName("candypaper"); // Sets the items registry name to be
											// the same as the in-game name
			func_77637_a(mcreator_customTab02.tab); // Decide what tab in the
												// Creative Inventory your
												// item is located under
			ForgeRegistries.ITEMS.register(this); // Register the item using it's
											// registry name
		}

		public int func_77619_b() {
			return 0; // Enchantability of the item
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0; // How long the item can be in use
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F; // Determine how fast your tools can mine things
		}
	}

}
