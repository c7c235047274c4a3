/*
 * Builds a set of four armor pieces that share one added armor material, all during static
 * initialisation. Each piece is made for its slot, passed 1 through func_77625_d, named, and
 * registered in Forge's item registry. On the client, load then binds each piece to its inventory
 * model. On both sides, load passes every piece to func_77637_a with mcreator_customTab3.tab.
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

public class mcreator_lightoniteArmor extends vuclancraft.ModElement {
	/**
	 * These fields stay null until the static block runs; any class that references them triggers
	 * that block first.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Protection values run feet, legs, chest, head: boots 6, leggings 9, chestplate 10,
		// helmet 6. 40 scales durability, 11 is enchantability, 3 is toughness, and the equip
		// sound is the game's generic one.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIGHTONITEARMOR", "lightonitearmortexture",
				40, new int[] { 6, 9, 10, 6 }, 11, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 3f);
		// The four pieces pass the same 0 and differ only in slot, so the slot picks which entry
		// of the protection array a piece gets. By the order given above, the HEAD piece takes the
		// last entry, 6.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightonitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightonitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightonitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lightonitearmorboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four items are built, and each name is set before
		// its register call, since registration needs the name.
		helmet.setRegistryName("lightonitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lightonitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lightonitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lightonitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("vuclancraft:lightonitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("vuclancraft:lightonitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("vuclancraft:lightonitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("vuclancraft:lightonitearmorboots", "inventory"));
		}
		// These calls sit outside the side check, so client and server both apply them, and only
		// once load is called.
		helmet.func_77637_a(mcreator_customTab3.tab);
		body.func_77637_a(mcreator_customTab3.tab);
		legs.func_77637_a(mcreator_customTab3.tab);
		boots.func_77637_a(mcreator_customTab3.tab);
	}
}
