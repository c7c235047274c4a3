// Stand-in for Minecraft 1.12.2 (not the game's code): sounds are not played here, so the registry holds no sounds and every lookup gives null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
