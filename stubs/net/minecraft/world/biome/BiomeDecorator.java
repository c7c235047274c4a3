// Stand-in for Minecraft 1.12.2 (not the game's code): how many of each feature a biome places per chunk; nothing is placed here.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K = true;
	/** trees, flowers, grass, dead bushes, mushrooms, big mushrooms, reeds, cacti, sand and gravel patches per chunk */
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76807_J, field_76799_E,
			field_76800_F, field_76805_H = 3, field_76801_G = 1;
}
