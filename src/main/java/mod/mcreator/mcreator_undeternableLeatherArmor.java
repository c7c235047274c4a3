/*
 * Creates one armor material and four armor pieces (head, chest, legs and feet) and registers all
 * four items in a static initializer, so they exist as soon as anything reads the class, such as
 * the four leather armor recipes. Then load binds an inventory model to each piece on the client
 * and places all four in mcreator_customTab3.tab on either side.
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

public class mcreator_undeternableLeatherArmor extends vuclancraft.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    // Creates the armor material and pieces and registers them when the class loads
    static {
        // Sets a durability factor of 25, reduction values indexed feet first (boots 2, leggings
        // 5, chestplate 6, helmet 2), enchantability 9 and toughness 0. Vanilla ItemArmor
        // multiplies the factor by 13, 15, 16 and 11 per slot, giving boots 325, leggings 375,
        // chestplate 400 and helmet 275 durability.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("UNDETERNABLELEATHERARMOR",
                "undeternableleatherarmor", 25, new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")),
                0);
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("undeternableleatherarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("undeternableleatherarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("undeternableleatherarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("undeternableleatherarmorboots");
        boots.func_77625_d(1);

        // Each piece gets its registry name before it is registered, because Forge needs the name
        // to key the entry.
        helmet.setRegistryName("undeternableleatherarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);

        body.setRegistryName("undeternableleatherarmorbody");
        ForgeRegistries.ITEMS.register(body);

        legs.setRegistryName("undeternableleatherarmorlegs");
        ForgeRegistries.ITEMS.register(legs);

        boots.setRegistryName("undeternableleatherarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding touches the client-only Minecraft class, so it runs only on the client;
        // the tab assignment after this block runs on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("vuclancraft:undeternableleatherarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("vuclancraft:undeternableleatherarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("vuclancraft:undeternableleatherarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("vuclancraft:undeternableleatherarmorboots", "inventory"));
        }

		helmet.func_77637_a(mcreator_customTab3.tab);
		body.func_77637_a(mcreator_customTab3.tab);
		legs.func_77637_a(mcreator_customTab3.tab);
		boots.func_77637_a(mcreator_customTab3.tab);
    }

}
