/*
 * Builds a forest biome in the static initializer. load then registers it with Forge and tags it
 * FOREST in the biome dictionary. Building it reads mcreator_darkStone.block, which initializes
 * that class first, so the dark stone block is made and registered before this biome exists.
 * Registration waits for init, so the biome sits outside the registry until load runs.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_darkBiomeForest extends vuclancraft.ModElement {
	/**
	 * Assigned only in the static block below, never at its declaration.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("darkBiomeForest");
		properties.func_185395_b(0.5f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(0.2f);
		properties.func_185410_a(0.5f);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Tagging runs right after registration, so the dictionary receives a biome that is
		// already registered.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("darkBiomeForest");
			// Both block-state fields take the dark stone's default state, so the two share one
			// block.
			this.field_76752_A = mcreator_darkStone.block.func_176223_P();
			this.field_76753_B = mcreator_darkStone.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			// Decorator values are per biome: three counts get 3, 10 and 10, the rest get 0, and
			// the flag above is cleared.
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
			// The spawn lists stay empty here; the entity files add their spawns to this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
