// Stand-in for Forge 1.12.2's mod loader (not Forge's code): it does Forge's part for one mod and no more. It creates the mod class named on the command line, fills its
// @Mod.Instance and @SidedProxy fields for the side asked (client by default, or "server"), calls its pre-init and init handlers, runs the registered world generators for one
// overworld and one Nether chunk, and prints what the mod registered. Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: registry names given without a namespace take it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		World overworld = new WorldServer(0), nether = new WorldServer(-1);
		generateChunk(overworld, 0, 0);
		generateChunk(nether, 0, 0);
		printSummary(System.out, side, overworld, nether);
	}

	/** Creates the mod, fills its instance and proxy fields, and runs its pre-init and init handlers. */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		FMLCommonHandler.instance().side = side;
		// A dedicated server exists, with no worlds yet, while the mods load; a client has none.
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored and the field always gets this mod, unlike Forge,
			// which fills it with the instance of the mod named by a non-empty value.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		// Only pre-init and init are fired here, while Forge also fires construction before them
		// and post-init and later stages after, so handlers for those stages never run.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Runs every registered world generator for one chunk of the world. */
	public static void generateChunk(World world, int chunkX, int chunkZ) {
		// Generators run in registration order with their weights ignored, and get null for the
		// chunk generator and provider, unlike Forge, which sorts them by weight and passes the
		// world's own. The seed comes from the chunk coordinates alone rather than the world seed,
		// so chunk 0,0 always gets seed 0.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
	}

	private static void printSummary(PrintStream out, Side side, World overworld, World nether) {
		out.println(activeModId + " loaded on the " + side.toString().toLowerCase() + " side");
		list(out, "items", ForgeRegistries.ITEMS.getValuesCollection(), item -> item.getRegistryName().toString());
		list(out, "blocks", ForgeRegistries.BLOCKS.getValuesCollection(), block -> block.getRegistryName().toString());
		Collection<IRecipe> recipes = ForgeRegistries.RECIPES.getValuesCollection();
		list(out, "shaped recipes", recipes.stream().filter(r -> r instanceof ShapedRecipes).collect(Collectors.toList()), r -> r.getRegistryName() + " -> " + r.func_77571_b());
		list(out, "shapeless recipes", recipes.stream().filter(r -> !(r instanceof ShapedRecipes)).collect(Collectors.toList()), r -> r.getRegistryName() + " -> " + r.func_77571_b());
		list(out, "smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet(), e -> e.getKey().getRegistryName() + " -> " + e.getValue() + " ("
				+ FurnaceRecipes.func_77602_a().func_151398_b(new net.minecraft.item.ItemStack(e.getKey())) + " xp)");
		list(out, "entities", EntityRegistry.registrations, e -> e.registryName + " #" + e.modEntityId + (e.eggPrimary == null ? "" : " egg"));
		StringBuilder spawns = new StringBuilder();
		int count = 0;
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
					spawns.append(count++ == 0 ? "" : ", ").append(entry.entityClass.getSimpleName()).append(" in ").append(biome.properties.biomeName)
							.append(" (").append(type.toString().toLowerCase()).append(", weight ").append(entry.itemWeight).append(")");
				}
		out.println("spawns (" + count + "): " + spawns);
		list(out, "biomes", ForgeRegistries.BIOMES.getValuesCollection(), biome -> biome.getRegistryName().toString());
		list(out, "warm biome generation", BiomeManager.biomes.getOrDefault(BiomeManager.BiomeType.WARM, java.util.Collections.emptyList()),
				entry -> entry.biome.properties.biomeName + " (weight " + entry.itemWeight + ")");
		list(out, "fluids", FluidRegistry.getBucketFluids(), fluid -> fluid.getName() + " (bucket)");
		list(out, "creative tabs", java.util.Arrays.asList(CreativeTabs.field_78032_a), tab -> tab.func_78013_b() + " (icon " + tab.func_78016_d() + ")");
		list(out, "entity renderers", RenderingRegistry.entityRenderers.keySet(), type -> type.getName().substring(type.getName().lastIndexOf('.') + 1));
		List<String> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().stream().flatMap(m -> m.values().stream()).map(Object::toString).collect(Collectors.toList());
		models.addAll(ModelLoader.customMeshDefinitions.values().stream().map(mesh -> mesh.func_178113_a(null).toString()).collect(Collectors.toList()));
		list(out, "item models", models, Function.identity());
		list(out, "overworld chunk blocks", overworld.blockStates.values(), state -> state.func_177230_c().getRegistryName().toString());
		list(out, "nether chunk blocks", nether.blockStates.values(), state -> state.func_177230_c().getRegistryName().toString());
	}

	private static <T> void list(PrintStream out, String what, Collection<T> things, Function<T, String> name) {
		out.println(what + " (" + things.size() + "): " + things.stream().map(name).collect(Collectors.joining(", ")));
	}
}
