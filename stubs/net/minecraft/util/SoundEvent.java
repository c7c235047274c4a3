// Stand-in for Minecraft 1.12.2 (not the game's code): the registry holds the game's own sounds that the mod names; nothing is heard here.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "item.armor.equip_generic", "entity.creeper.hurt", "entity.creeper.death", "entity.endermen.ambient", "entity.endermen.hurt",
				"entity.endermen.death", "entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
