/*
 * Defines a custom biome whose top and filler blocks are the lightStone block, with fixed colors
 * and a reconfigured feature set. It is built in a static block and registered and added to world
 * generation in load. The constructor reads lightStone's block, so that class's static state must
 * yield a block when this class initializes.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightBiome extends vuclancraft.ModElement {
	
	// biome
	static class BiomeGenCustom extends Biome
	{
		
		/**
		 * super copies the properties first; everything after it overrides inherited defaults.
		 */
		public BiomeGenCustom (Biome.BiomeProperties properties)
		{
			super(properties);
			this.setRegistryName("lightBiome");
			// Both surface fields take the default state of the lightStone block, so this line
			// throws if that block is still null.
			this.field_76752_A = mcreator_lightStone.block.func_176223_P();
			this.field_76753_B = mcreator_lightStone.block.func_176223_P();
			// The inherited decorator fields are set to fixed counts: three are set to 10 and the
			// rest to 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Emptying the four inherited lists removes every entry that the superclass
			// constructor filled in.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			
		}
		
		/**
		 * Each of these color overrides ignores its argument and returns a fixed value, so the
		 * result is the same at every position and temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos){ return -3342388;}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos){ return -3342388;}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature){ return -3342337;}
	}
	public static BiomeGenCustom biome;

	static {
		// Property values are set on the builder before the biome is constructed, because the
		// constructor copies them.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("lightBiome");
		biomeproperties.func_185395_b(0.5F);
		biomeproperties.func_185398_c(0.2F);
		biomeproperties.func_185400_d(0.4F);
		biomeproperties.func_185410_a(0.5F);
		biomeproperties.func_185402_a(-1);
		biome = new mcreator_lightBiome.BiomeGenCustom (biomeproperties);

	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The registry name was already set in the constructor, which register needs.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes( biome, BiomeDictionary.Type.FOREST       );

		// The biome becomes a valid spawn biome as well as a FOREST type.
		BiomeManager.addSpawnBiome(biome);
		// The entry goes into the WARM list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10 ));
	}
}
