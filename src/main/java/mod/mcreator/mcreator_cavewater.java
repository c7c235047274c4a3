/*
 * Defines a water-like fluid with its block, item and bucket, and runs a procedure on any entity
 * that collides with the fluid block. The static initializer builds and registers the fluid and
 * block when the class loads. preInit adds the bucket, names and registers the block and its item
 * block, and may set up client models. Every collision hands the entity to
 * mcreator_cavewaterprocedure through a map of named dependencies.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cavewater extends vuclancraft.ModElement {

	public static BlockFluidClassic block = null;

	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// Enables Forge's universal bucket, which addBucketForFluid in preInit relies on.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/cavewaterstill"),
				flowing = new ResourceLocation("blocks/cavewaterstill");
		// Luminosity 2 gives off a faint light. Positive density 1000 makes it flow downward, and
		// viscosity 500, half of Forge's default, lets it spread faster.
		fluid = (new Fluid("cavewater", still, flowing)).setLuminosity(2).setDensity(1000).setViscosity(500)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			// Overrides func_180634_a, calling the inherited behaviour first so the normal fluid
			// handling is kept. It then passes the colliding entity to the procedure under the key
			// "entity".
			@Override public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_cavewaterprocedure.executeProcedure(dependencies);
			}
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("cavewater");
		// The block's registry name becomes "fluid.cavewater", while the item below is registered
		// as "cavewater".
		block.setRegistryName("fluid."+block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("cavewater");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are set up when there is no server, or when the server's first world has
		// field_72995_K false. A server with an empty world array skips setup entirely. Exceptions
		// during setup are swallowed so preInit continues.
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
	 * Client-only setup that maps the item and every block state, whatever its level, to the one
	 * model location vuclancraft:cavewater#cavewater.
	 */
	@SideOnly(Side.CLIENT) private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, (new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vuclancraft:" + "cavewater", "cavewater");
			}
		}));
		ModelLoader.setCustomStateMapper(block, (new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("vuclancraft:" + "cavewater", "cavewater");
			}
		}));
	}

}
