/*
 * Builds the red diamond armor set. A static initializer creates one shared armor material, makes
 * a helmet, chestplate, leggings and boots from it, and registers each piece with Forge under its
 * own registry name. load runs on an instance, so the four fields are already filled by then; it
 * binds inventory models on the client only and then puts all four pieces on mcreator_customTab3's
 * tab. The rd*r recipe classes read these fields as their outputs.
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

public class mcreator_redDiamondArmor extends vuclancraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("vuclancraft:reddiamondarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("vuclancraft:reddiamondarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("vuclancraft:reddiamondarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("vuclancraft:reddiamondarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_customTab3.tab);
		body.func_77637_a(mcreator_customTab3.tab);
		legs.func_77637_a(mcreator_customTab3.tab);
		boots.func_77637_a(mcreator_customTab3.tab);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial takes, in order, the enum name, the texture name, the
		// durability factor 40, the per-slot protection array, enchantability 7, the equip sound
		// and toughness 2.5. The array is read by slot index with feet first, so boots get 6,
		// leggings 9, chestplate 10 and helmet 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDDIAMONDARMOR", "reddiamondarmor", 40,
				new int[] { 6, 9, 10, 6 }, 7, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 2.5f);
		// All four pieces share this one material, so any change to it affects every piece.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("reddiamondarmorhelmet");
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("reddiamondarmorbody");
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("reddiamondarmorlegs");
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("reddiamondarmorboots");
		helmet.func_77625_d((int) 1);
		body.func_77625_d((int) 1);
		legs.func_77625_d((int) 1);
		boots.func_77625_d((int) 1);
		helmet.setRegistryName("reddiamondarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("reddiamondarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("reddiamondarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("reddiamondarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
