/*
 * Builds one armor material and four armor pieces from it in a static initializer, naming and
 * registering each with the Forge item registry as soon as the class loads. load relies on those
 * fields being filled: on the client it binds each piece to its inventory model, and then on
 * either side it passes mcreator_customTab3.tab to all four pieces.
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

public class mcreator_darkoniteArmor extends vuclancraft.ModElement {
    /**
     * These fields are filled only by the static block below, so they are never read while still
     * null.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
	// The arguments are enum name, worn texture darkonitearmortexture, durability factor 25,
	// per-slot reduction, enchantability 7, equip sound and toughness 1.8F; the array runs feet,
	// legs, chest, head, so boots give 1, leggings 4, chestplate 5 and helmet 1.
	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKONITEARMOR", "darkonitearmortexture", 25, new int[]{1, 4, 5, 1}, 7, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 1.8F);
	// The same material object backs all four pieces, so its values apply to the whole set.
	helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkonitearmorhelmet");
	helmet.func_77625_d(1);
	body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkonitearmorbody");
	body.func_77625_d(1);
	legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkonitearmorlegs");
	legs.func_77625_d(1);
	boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("darkonitearmorboots");
	boots.func_77625_d(1);
	// The name is set before each register call because the registry stores the item under it.
	helmet.setRegistryName("darkonitearmorhelmet");
	ForgeRegistries.ITEMS.register(helmet);
	body.setRegistryName("darkonitearmorbody");
	ForgeRegistries.ITEMS.register(body);
	legs.setRegistryName("darkonitearmorlegs");
	ForgeRegistries.ITEMS.register(legs);
	boots.setRegistryName("darkonitearmorboots");
	ForgeRegistries.ITEMS.register(boots);
    }
    
    @Override
    public void load(FMLInitializationEvent event) {
	// Only the model calls are client-only; the tab assignments that follow run on both sides.
	if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("vuclancraft:darkonitearmorhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("vuclancraft:darkonitearmorbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("vuclancraft:darkonitearmorlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("vuclancraft:darkonitearmorboots", "inventory"));
	}
	helmet.func_77637_a(mcreator_customTab3.tab);
	body.func_77637_a(mcreator_customTab3.tab);
	legs.func_77637_a(mcreator_customTab3.tab);
	boots.func_77637_a(mcreator_customTab3.tab);
    }
}
