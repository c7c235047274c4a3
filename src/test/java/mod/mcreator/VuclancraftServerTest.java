/*
 * Loads the mod once, as the server side, before the test runs. A single test then checks that its
 * instance, proxy, world generators, entities, items, recipes, fluids and tabs were registered,
 * while every client table for renderers and models stays empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server: the same content, with no renderers and no models. */
public class VuclancraftServerTest {

	private static Object mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// JUnit needs @BeforeAll methods to be static, so the loaded mod goes in the static field
		// the test reads.
		mod = Loader.load("mod.mcreator.vuclancraft", Side.SERVER);
	}

	@Test
	void modLoadsOnTheServer() {
		// The mod's own instance field must hold the very object the loader returned.
		assertSame(mod, vuclancraft.instance);
		assertEquals(CommonProxyvuclancraft.class, vuclancraft.proxy.getClass());
		assertEquals(5, GameRegistry.worldGenerators.get(mod));
		assertEquals(19, EntityRegistry.registrations.size());
		assertSame(mcreator_bleenIngot.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vuclancraft:bleeningot")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("vuclancraft:bleenblockrecipe")));
		assertEquals(3, FluidRegistry.getBucketFluids().size());
		assertSame(mcreator_customTab3.tab, mcreator_zoroxArmor.helmet.func_77640_w());
		// From here on, every client-side table must stay empty: entity renderers, the item model
		// table, and the static mesh, state mapper and variant maps.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
		assertTrue(ModelBakery.itemVariants.isEmpty());
	}
}
