/*
 * Builds the four pieces of a dyed armour set from a single custom armour material and registers
 * them with Forge. The static block runs when the class is first loaded, so the recipe classes
 * that read these fields rely on it having run. Client-side load binds the inventory models, and
 * load on every side assigns the creative tab.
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

public class mcreator_crystalbluearmor extends vuclancraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The protection values are indexed feet, legs, chest, head, giving boots 2, leggings 5,
		// chestplate 6 and helmet 2. Durability is 25 times each slot's base, so the helmet gets
		// 11 × 25 = 275 and the chestplate 16 × 25 = 400. The enchantability is 9 and the
		// toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CRYSTALBLUEARMOR", "crystalbluedyedarmor", 25, new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalbluearmorhelmet");
		// Each piece stacks to at most one.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalbluearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalbluearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalbluearmorboots");
		boots.func_77625_d(1);
		// Registry names must be set before registering, otherwise the register calls have no name
		// to file the items under.
		helmet.setRegistryName("crystalbluearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("crystalbluearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("crystalbluearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("crystalbluearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("vuclancraft:crystalbluearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("vuclancraft:crystalbluearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("vuclancraft:crystalbluearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("vuclancraft:crystalbluearmorboots", "inventory"));
		}
		// The creative tab is assigned here rather than in the static block, so the pieces have no
		// tab until load runs.
		helmet.func_77637_a(mcreator_customTab3.tab);
body.func_77637_a(mcreator_customTab3.tab);
legs.func_77637_a(mcreator_customTab3.tab);
boots.func_77637_a(mcreator_customTab3.tab);
	}
}
