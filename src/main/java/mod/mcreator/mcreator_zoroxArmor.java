/*
 * Defines one armor material and four armor pieces built from it, and registers them with Forge's
 * item registry in a static initializer. This means they exist as soon as the class is first
 * touched, for example when a recipe element reads boots or body. The load hook, run at
 * initialization, binds each piece's metadata 0 to an inventory model under the vuclancraft domain
 * on the client only, then puts all four on the tab from mcreator_customTab3. The four public
 * fields are shared with the recipe elements that use them as outputs.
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

public class mcreator_zoroxArmor extends vuclancraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge material arguments are durability factor 14, per-slot reduction {1, 2, 4, 1}
		// indexed feet, legs, chest, head, enchantability 20, the generic equip sound looked up by
		// its resource location, and toughness 0.4. The reductions give boots 1, leggings 2,
		// chestplate 4 and helmet 1, so a full set totals 8.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("ZOROXARMOR", "zoroxarmor", 14, new int[]{1, 2, 4, 1}, 20, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0.4f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("zoroxarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("zoroxarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("zoroxarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("zoroxarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, since Forge refuses an entry without one; the
		// names match the model paths used in load.
		helmet.setRegistryName("zoroxarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("zoroxarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("zoroxarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("zoroxarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, which a dedicated server
		// lacks, so it is skipped there; the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("vuclancraft:zoroxarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("vuclancraft:zoroxarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("vuclancraft:zoroxarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("vuclancraft:zoroxarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_customTab3.tab);
		body.func_77637_a(mcreator_customTab3.tab);
		legs.func_77637_a(mcreator_customTab3.tab);
		boots.func_77637_a(mcreator_customTab3.tab);

	}
}
