package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bleenIngot extends vuclancraft.ModElement {

	/**
	 * Built when the class loads, and its constructor also registers it with the item registry.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Binds the model on the client only, using the "inventory" variant of
		// "vuclancraft:bleeningot" for metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("vuclancraft:bleeningot", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Unlocalized name, registry name and model name in load all share the string
		 * "bleeningot"; change them together.
		 */
		public ItemCustom() {
			func_77656_e(0); // Max damage of the item
			field_77777_bU = 64; // Set how many items can be stacked together
			func_77655_b("bleeningot"); // Sets the in-game name to what you put in
									// quotes
			setRegistryName("bleeningot"); // Sets the items registry name to be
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

		/**
		 * Only the player is handed to the procedure, under the key "entity"; the procedure must
		 * read it by that exact key.
		 */
		@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_bleeningotprocefdure.executeProcedure(dependencies);
		}
	}

}
