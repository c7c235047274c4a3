/*
 * Defines a fluid together with its block, its item, its model binding and its lake generation.
 * The static initializer creates and registers the fluid and its block, so both exist before
 * preInit runs. The block hands any entity that touches it to a separate procedure. preInit adds a
 * bucket, registers the block and item with Forge, and binds models when on a client.
 * generateSurface places one lake of the fluid at a random spot each time it is called.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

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

public class mcreator_poissonouswater extends vuclancraft.ModElement {
	public static BlockFluidClassic block;
	public static Item item;
	private static Fluid fluid;
	static {
		// The universal bucket is switched on before any fluid exists, so the addBucketForFluid
		// call in preInit can rely on it.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/" + "poisonneswater");
		ResourceLocation flowing = new ResourceLocation("blocks/" + "poisonneswater");
		// Density and viscosity of 1000 match the defaults Forge gives water, luminosity 0 gives
		// off no light, and a non-gaseous fluid flows downward.
		fluid = new Fluid("poissonouswater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The block uses the water material. The override runs the normal collision first, then
		// puts the colliding entity into a new map under the key "entity" for each call and hands
		// it to the procedure.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_poissnouswaterprocedure.executeProcedure(dependencies);
				}
			}
		};
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("poissonouswater");
		// The registry name is built from the fluid's name, which gives "fluid.poissonouswater";
		// the item below is registered under the plain name.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("poissonouswater");
		ForgeRegistries.ITEMS.register(item);
		// Models are bound only in a client setting: when no server exists yet they are bound
		// straight away, and when one exists the flag on its first world decides. Any exception is
		// caught so the rest of preInit still runs.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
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
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// The item is looked up from the block. Both the item mesh and the block state mapper
		// return the same single model variant, so every stack and every fluid level render with
		// one model.
		Item item = Item.func_150898_a(this.block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vuclancraft:poissonouswater", "poissonouswater");
			}
		});
		ModelLoader.setCustomStateMapper(this.block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("vuclancraft:poissonouswater", "poissonouswater");
			}
		});
	}
	
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each of the two horizontal offsets falls in 8..23 from its base. With chunkX = 32, for
		// example, x lands in 40..55. The height is drawn from 0..255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(mcreator_poissonouswater.block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
