/*
 * Creates a sword on a tool material of its own during class initialization. The static block adds
 * the material through EnumHelper, builds an ItemSword on it, sets its name and the
 * mcreator_customTab3 tab, and registers it. load binds the inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Zorox sword on its own tool material, built and registered in the static block.
 */
public class mcreator_zoroxSword extends vuclancraft.ModElement {

	public static Item block;

	static {
		// Harvest level 3, 1200 uses, efficiency 8, damage 3.5 and enchantability 12.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ZOROXSWORD", 3, 1200, 8F, 3.5F, 12);
		block = new ItemSword(material).func_77655_b("zoroxsword");
		block.setRegistryName("zoroxsword");
		block.func_77637_a(mcreator_customTab3.tab);
		// Registered during class initialization, which always completes before any instance's
		// load can run, so the model binding in load gets a registered item.
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:zoroxsword", "inventory"));
	}
}
