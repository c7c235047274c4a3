/*
 * Creates the dark fruit food item and registers it with Forge during class initialization, since
 * its constructor registers itself. On the client, load binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Dark fruit, an ordinary food; created and registered when this class loads.
 */
public class mcreator_dArkFruit extends vuclancraft.ModElement {

	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Binding models needs the client's Minecraft instance, so only the client side runs this.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:darkfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		/**
		 * By vanilla's hunger × modifier × 2, one dark fruit gives 4 × 0.3 × 2 = 2.4 saturation.
		 */
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3; not wolf food.
			super(4, 0.3F, false);
			this.func_77655_b("darkfruit");
			setRegistryName("darkfruit");
			func_77637_a(mcreator_customTab04.tab);
			this.field_77777_bU = 64;
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
