/*
 * Builds the krono hoe with a tool material of its own, registers it as the class initialises, and
 * on the client maps it to its inventory model at metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Krono hoe on its own tool material, built and registered in the static block.
 */
public class mcreator_kronoHoe extends vuclancraft.ModElement {

	public static Item block;

	static {
		// Harvest level 2, 500 uses, efficiency 7, damage 2.5 and enchantability 14.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("KRONOHOE", 2, 500, 7F, 2.5F, 14);
		// The hoe constructor is public, so no anonymous subclass is needed as with the axe and
		// pickaxe. The name setter returns the item, which allows the chained call.
		block = new ItemHoe(material).func_77655_b("kronohoe");
		block.setRegistryName("kronohoe");
		block.func_77637_a(mcreator_customTab3.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:kronohoe", "inventory"));
	}
}
