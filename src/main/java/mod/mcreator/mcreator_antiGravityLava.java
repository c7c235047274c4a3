/*
 * Defines an upward-flowing gaseous fluid with its block, item and bucket, and places lakes of it
 * during Nether generation. The static initializer creates and registers the fluid and block as
 * soon as the class loads. preInit then adds the bucket, names and registers the block and its
 * item block, and may set up client models. generateNether relies only on the block built by the
 * static initializer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_antiGravityLava extends vuclancraft.ModElement {

	public static BlockFluidClassic block = null;

	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// Enables Forge's universal bucket, which addBucketForFluid in preInit relies on.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/16bitstillantigravitylava"),
				flowing = new ResourceLocation("blocks/realantigravitylavaflowing");
		// Negative density makes Forge's fluid block flow upward instead of down. Viscosity 2000
		// is twice Forge's default of 1000, so the fluid spreads more slowly.
		fluid = (new Fluid("antigravitylava", still, flowing)).setLuminosity(0).setDensity(-1000).setViscosity(2000)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("antiGravityLava");
		// The block's registry name is built from the fluid name, "fluid." + "antigravitylava" =
		// "fluid.antigravitylava", which differs from the item's name "antiGravityLava".
		block.setRegistryName("fluid."+block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("antiGravityLava");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are set up when there is no server at all, or when the server's first world has
		// field_72995_K false. A server whose world array is empty skips it. Any exception during
		// setup is swallowed, so registration still completes.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Client-only setup that maps the item and every block state to the single model location
	 * vuclancraft:antigravitylava#antigravitylava.
	 */
	@SideOnly(Side.CLIENT) private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, (new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vuclancraft:" + "antigravitylava", "antigravitylava");
			}
		}));
		ModelLoader.setCustomStateMapper(block, (new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("vuclancraft:" + "antigravitylava", "antigravitylava");
			}
		}));
	}

	@Override public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Each axis adds a random offset of 8 to 23 to the chunk coordinate, and the height is
		// anywhere from 0 to 255. For chunkX = 32 and nextInt(16) = 5, i = 45. WorldGenLakes then
		// tries to place a lake of this fluid at that spot.
		int i = chunkX + random.nextInt(16) + 8, j = random.nextInt(256), k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

}
