/*
 * Creates four armor pieces (head, chest, legs, feet) that share one armor material and registers
 * them with Forge's item registry in a static block. That block runs once, when the class is first
 * initialized, so the items exist before any instance's load can run. load then binds each piece
 * to an inventory model on the client only, and puts all four in a creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightArmor extends vuclancraft.ModElement {
	// Items
	public static Item helmet;
	/**
	 * Like helmet, each slot field is assigned once in the static block below and is read by load.
	 */
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// one shared material for all four pieces
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIGHTARMOR", "lightarmor", 30,
				new int[] { 2, 5, 6, 2 }, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 2.1F);
		// Forge's addArmorMaterial takes name, texture name, durability factor 30, per-slot
		// protection, enchantability 9, equip sound and toughness 2.1. The protection array is
		// indexed by slot index, so boots and helmet get 2, leggings 5 and chestplate 6. The 0
		// passed here is the same for all four pieces; only the slot differs.
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("lightarmorhelmet");
		// Every piece gets the same func_77625_d(1) call right after it is built.
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("lightarmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("lightarmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("lightarmorboots");
		boots.func_77625_d(1);
		// A registry name has to be set before register is called. Each one matches the path used
		// for that piece's model location in load.
		helmet.setRegistryName("lightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lightarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lightarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lightarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Only the client has the Minecraft instance and item renderer, so model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("vuclancraft:lightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("vuclancraft:lightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("vuclancraft:lightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("vuclancraft:lightarmorboots", "inventory"));
		}

		// The tab is read from another element's static field when load runs, after the items
		// already exist.
		helmet.func_77637_a(mcreator_customTab3.tab);
		body.func_77637_a(mcreator_customTab3.tab);
		legs.func_77637_a(mcreator_customTab3.tab);
		boots.func_77637_a(mcreator_customTab3.tab);

	}
}
