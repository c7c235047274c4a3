/*
 * Creates one armor material and four armor pieces for head, chest, legs and feet in a static
 * initializer, so every piece is named and registered with the Forge item registry as soon as the
 * class loads. load depends on those fields already being set: on the client it binds each piece
 * to its inventory model, then on either side it passes mcreator_customTab3.tab to each piece.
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

public class mcreator_darkgemArmor extends vuclancraft.ModElement {
    /**
     * All four fields stay null until the static block below runs, and that block runs before any
     * method of this class can.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
  
    static {
		// The arguments are enum name, worn texture name, durability factor 20, per-slot
		// reduction, enchantability 9, equip sound and toughness 1.3F; the reduction array is
		// indexed feet, legs, chest, head, so boots give 3, leggings 6, chestplate 7 and helmet 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKGEMARMOR", "darkarmor", 20, new int[]{3, 6, 7, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 1.3F);
    	// All four pieces share the one material, so changing its values changes every piece
    	// together.
    	helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkgemarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkgemarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkgemarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("darkgemarmorboots");
		boots.func_77625_d(1);
		// Each item is given its registry name before it is registered, because the registry
		// stores it under that name.
		helmet.setRegistryName("darkgemarmorhelmet"); ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkgemarmorbody"); ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkgemarmorlegs"); ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkgemarmorboots"); ForgeRegistries.ITEMS.register(boots);
    }
    
    @Override
     public void load(FMLInitializationEvent event) {
	// Only model binding is guarded; the four tab lines below run on both sides.
	if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("vuclancraft:darkgemarmorhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("vuclancraft:darkgemarmorbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("vuclancraft:darkgemarmorlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("vuclancraft:darkgemarmorboots", "inventory"));
	}
	helmet.func_77637_a(mcreator_customTab3.tab);
	body.func_77637_a(mcreator_customTab3.tab);
	legs.func_77637_a(mcreator_customTab3.tab);
	boots.func_77637_a(mcreator_customTab3.tab);
    }
}
