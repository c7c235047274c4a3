/*
 * Builds one shared armor material and four armor pieces (head, chest, legs and feet) in a static
 * initializer. They are therefore created and registered with the Forge item registry when this
 * class is first loaded, before load runs. On the client only, load binds each piece to an
 * inventory model under the vuclancraft namespace. On both sides it then calls func_77637_a with
 * mcreator_customTab3.tab on every piece. The boots, chest plate and leggings recipe elements read
 * these static fields directly, and touching them triggers this class's initialization and
 * registration.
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

public class mcreator_shulkerArmor extends vuclancraft.ModElement {

    /**
     * Assigned in the static block. Read both by load here and by the recipe elements as their
     * crafting outputs.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // All four pieces share this single material. Its arguments are texture prefix
        // newshulker_, durability factor 30, per-slot protection values {4, 7, 8, 4},
        // enchantability 11, the generic equip sound and toughness 0.0F.
        ItemArmor.ArmorMaterial material = EnumHelper
                .addArmorMaterial("SHULKERARMOR", "newshulker_", 30, new int[] { 4, 7, 8, 4 }, 11, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0.0F);
        // Each piece uses render index 0 with its own equipment slot. func_77655_b and
        // func_77625_d(1) are applied right after construction, and the string passed matches the
        // registry name set below.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("shulkerarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("shulkerarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("shulkerarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("shulkerarmorboots");
        boots.func_77625_d(1);
        // The registry name must be set before each register call, because Forge keys registry
        // entries by that name.
        helmet.setRegistryName("shulkerarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("shulkerarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("shulkerarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("shulkerarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton and its item model mesher exist only on the client, so
        // this binding is skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                                                                                    new ModelResourceLocation("vuclancraft:shulkerarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                                                                                    new ModelResourceLocation("vuclancraft:shulkerarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                                                                                    new ModelResourceLocation("vuclancraft:shulkerarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                                                                                    new ModelResourceLocation("vuclancraft:shulkerarmorboots", "inventory"));
        }
        // Runs outside the side check, so every piece gets the mcreator_customTab3 tab on both
        // client and server.
        helmet.func_77637_a(mcreator_customTab3.tab);
        body.func_77637_a(mcreator_customTab3.tab);
        legs.func_77637_a(mcreator_customTab3.tab);
        boots.func_77637_a(mcreator_customTab3.tab);
    }
}
