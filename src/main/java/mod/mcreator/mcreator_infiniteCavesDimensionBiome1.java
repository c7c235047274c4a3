/*
 * Builds one custom biome when the class is first loaded and, in load, adds it to the biome
 * registry and tags it as a forest biome in the biome dictionary. The nested type's constructor
 * sets the biome's ground blocks, decorator counts and spawn lists.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_infiniteCavesDimensionBiome1 extends vuclancraft.ModElement {
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("infiniteCavesDimensionBiome1");
		properties.func_185395_b(0.5f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(0.2f);
		properties.func_185410_a(0.5f);
		// The biome is built here rather than in load, so the static field is already set by the
		// time load registers it.
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// Same name as the one given to the properties above.
			setRegistryName("infiniteCavesDimensionBiome1");
			this.field_76752_A = Blocks.field_150348_b.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists leaves the entry added below as the only one among
			// them: weight 40, groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mov.Entitymov.class, 40, 1, 5));
		}
	}
}
