/*
 * Builds the light sword on its own tool material, registers it as the class initialises, and on
 * the client maps it to its inventory model.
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
 * Light sword on its own tool material, built and registered in the static block.
 */
public class mcreator_lightSword extends vuclancraft.ModElement {

	public static Item block;

	static {
		// Harvest level 3, 2200 uses, efficiency 10, damage 4.5 and enchantability 15.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("LIGHTSWORD", 3, 2200, 10F, 4.5F, 15);
		// The sword adds 3 to the material's damage, so 4.5 gives 7.5 attack damage, and the
		// material's 2200 uses become the sword's durability.
		block = new ItemSword(material).func_77655_b("lightsword");
		block.setRegistryName("lightsword");
		block.func_77637_a(mcreator_customTab3.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Runs only on the client, where the model mesher exists.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("vuclancraft:lightsword", "inventory"));
	}
}
