/*
 * Loads the vuclancraft mod once on the client side and checks, through the static registries and
 * tables that load fills, what it registers: items with their tabs, stack limits and inventory
 * models, blocks, tools, foods, armor, creative tabs, shaped, shapeless and smelting recipes,
 * fluids, world generation and biomes. The single load in the @BeforeAll step feeds every test,
 * which reads that shared state rather than reloading it; only the armor, fluid and
 * world-generation tests build their own worlds and players. Small helpers turn a bare name into a
 * vuclancraft id, read an item's inventory model as text and pull the first item out of a
 * shaped-recipe slot.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client: what it registers, binds and generates. */
public class VuclancraftClientTest {

	/**
	 * The object Loader.load returned; modLoadsOnTheClient expects the mod to expose this same
	 * object as its instance and to use it as the key for its world generators and entity
	 * registrations.
	 */
	private static Object mod;

	/**
	 * Runs once before any test, so every test sees the registries exactly as this single
	 * client-side load left them, and a load failure surfaces before any test body runs.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = Loader.load("mod.mcreator.vuclancraft", Side.CLIENT);
	}

	/**
	 * Puts a bare name into the mod's namespace, e.g. rl("hammer") gives vuclancraft:hammer;
	 * callers pass the lower-case names the mod registers under.
	 */
	private static ResourceLocation rl(String name) {
		return new ResourceLocation("vuclancraft:" + name);
	}

	/**
	 * Looks the item up in the client's item-model table and turns the entry into text, so a
	 * missing entry compares as the string "null" instead of throwing; a bound inventory model
	 * prints as {0=vuclancraft:name#inventory}, keyed by metadata 0.
	 */
	private static String model(Item item) {
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
	}

	/**
	 * Checks one item four ways: it is the very object registered under vuclancraft:name, it sits
	 * in the given creative tab, it reports the given stack limit, and it is bound to the
	 * inventory model of the same name. The name is the assertion message, so a failure says which
	 * item broke.
	 */
	private static void assertItem(String name, Item item, CreativeTabs tab, int stackLimit) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(rl(name)), name);
		assertSame(tab, item.func_77640_w(), name);
		assertEquals(stackLimit, item.func_77639_j(), name);
		assertEquals("{0=vuclancraft:" + name + "#inventory}", model(item));
	}

	/**
	 * Returns the item of the first stack the ingredient at index matches, or null when the slot
	 * is empty; slots run row by row, so index 4 of a 3x3 grid is the centre and an ingredient
	 * accepting several stacks is judged only by its first.
	 */
	private static Item slot(ShapedRecipes recipe, int index) {
		ItemStack[] stacks = recipe.recipeItems.get(index).func_193365_a();
		return stacks.length == 0 ? null : stacks[0].func_77973_b();
	}

	@Test
	void modLoadsOnTheClient() {
		// Both instance fields must hold the loaded object, and loading with Side.CLIENT must have
		// picked the client proxy.
		assertSame(mod, vuclancraft.instance);
		assertSame(mod, vuclancraft.ModElement.instance);
		assertEquals(ClientProxyvuclancraft.class, vuclancraft.proxy.getClass());
		// Five world generators are registered under the mod object.
		assertEquals(5, GameRegistry.worldGenerators.get(mod));
		// 19 entity registrations in all; each must be owned by the mod and have a renderer
		// registered for its entity class, named by registry id on failure.
		assertEquals(19, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertSame(mod, entity.mod);
			assertTrue(RenderingRegistry.entityRenderers.containsKey(entity.entityClass), entity.registryName.toString());
		}
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_lightBoss.EntitylightBoss.class) instanceof RenderLiving);
		// The light boss's projectile is drawn as a thrown item; the stack is asked for with a
		// null entity, so the item shown, the light gem, cannot depend on which projectile is
		// drawn.
		RenderSnowball<mcreator_lightBoss.EntityArrowCustom> bullet = (RenderSnowball<mcreator_lightBoss.EntityArrowCustom>) RenderingRegistry.entityRenderers
				.get(mcreator_lightBoss.EntityArrowCustom.class);
		assertSame(mcreator_lightGem.block, bullet.func_177082_d(null).func_77973_b());
		// Every item in the vuclancraft namespace needs either a plain model entry or a custom
		// mesh definition; fluid bucket items take the second path, as the cavewater check in
		// fluids shows.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("vuclancraft"))
				assertTrue(!model(item).equals("null") || ModelLoader.customMeshDefinitions.containsKey(item), item.getRegistryName().toString());
	}

	/**
	 * Stack limits split plain materials (64) from the pearl (16) and from tools, charms and the
	 * dimension item (1).
	 */
	@Test
	void itemsAndMaterials() {
		assertItem("bleeningot", mcreator_bleenIngot.block, mcreator_customTab02.tab, 64);
		assertItem("whiteenderpearl", mcreator_whiteEnderPearl.block, mcreator_customTab02.tab, 16);
		assertItem("hammer", mcreator_hammer.block, mcreator_customTab3.tab, 1);
		assertItem("lightcharmtool", mcreator_lightCharmTool.block, mcreator_customTab5.tab, 1);
		assertItem("darkdimension", mcreator_darkDimension.block, mcreator_customTab02.tab, 1);
	}

	@Test
	void blocksAndTheirItemForms() {
		Block ore = mcreator_bleenOre.block;
		assertSame(ore, ForgeRegistries.BLOCKS.getValue(rl("bleenore")));
		// Only the ore's material is read from its default state; the other blocks below are asked
		// with a null state, so those checks hold only while their material, light value and tab
		// ignore the state argument.
		assertSame(Material.field_151576_e, ore.func_149688_o(ore.func_176223_P()));
		assertSame(mcreator_customTab01.tab, ore.func_149708_J());
		// The block's item form is reached two ways, by registry name and by the block-to-item
		// lookup, and both must be the one object the mod keeps in its item field.
		assertSame(ForgeRegistries.ITEMS.getValue(rl("bleenore")), Item.func_150898_a(ore));
		assertSame(mcreator_bleenOre.item, new ItemStack(ore).func_77973_b());
		assertEquals("{0=vuclancraft:bleenore#inventory}", model(mcreator_bleenOre.item));
		assertSame(Material.field_151573_f, mcreator_kronoBLock.block.func_149688_o(null));
		assertSame(mcreator_kronoBLock.item, ForgeRegistries.ITEMS.getValue(rl("kronoblock")));
		// 15 is the highest light value a block can emit.
		assertEquals(15, mcreator_lightLamp.block.func_149750_m(null));
		assertSame(Material.field_151595_p, mcreator_undeternableSand.block.func_149688_o(null));
		assertSame(mcreator_customtab06plants.tab, mcreator_crystalCane.block.func_149708_J());
		assertSame(Material.field_151585_k, mcreator_crystalCane.block.func_149688_o(null));
	}

	@Test
	void toolsAndWeaponsOnTheirMaterials() {
		// Each tool reports by name the tool material it was built on; the numbers are the maximum
		// damage each item reports.
		assertItem("kronosword", mcreator_kronoSword.block, mcreator_customTab3.tab, 1);
		assertEquals("KRONOSWORD", ((ItemSword) mcreator_kronoSword.block).func_150932_j());
		assertEquals(500, mcreator_kronoSword.block.func_77612_l());
		// The axe is checked only by type and material; it reads its material through the same
		// accessor as the pickaxe and shovel.
		assertTrue(mcreator_kronoAxe.block instanceof ItemAxe);
		assertEquals("KRONOAXE", ((ItemTool) mcreator_kronoAxe.block).func_77861_e());
		assertEquals("KRONOHOE", ((ItemHoe) mcreator_kronoHoe.block).func_77842_f());
		assertItem("lightpickaxe", mcreator_lightPickaxe.block, mcreator_customTab3.tab, 1);
		assertEquals("LIGHTPICKAXE", ((ItemTool) mcreator_lightPickaxe.block).func_77861_e());
		assertEquals(2200, mcreator_lightPickaxe.block.func_77612_l());
		assertEquals("REDDIAMONDSHOVEL", ((ItemTool) mcreator_rEdDiamondShovel.block).func_77861_e());
		assertEquals(600, mcreator_corruptedSword.block.func_77612_l());
	}

	@Test
	void foods() {
		assertItem("applejuice", mcreator_appleJuice.block, mcreator_customTab04.tab, 64);
		ItemFood juice = (ItemFood) mcreator_appleJuice.block, food = (ItemFood) mcreator_undeternableFood.block;
		// Food values are read with a null stack, so they must be fixed per item: the juice
		// restores 4 with saturation modifier 0.3, the other food 6 with 0.6, candy 2.
		assertEquals(4, juice.func_150905_g(null));
		assertEquals(0.3F, juice.func_150906_h(null));
		assertItem("undeternablefood", food, mcreator_customTab04.tab, 64);
		assertEquals(6, food.func_150905_g(null));
		assertEquals(0.6F, food.func_150906_h(null));
		assertEquals(2, ((ItemFood) mcreator_candy.block).func_150905_g(null));
	}

	@Test
	void armorSets() {
		// One row per armor set, pieces in head, chest, legs, feet order so that set[i] pairs with
		// slots[i] below.
		Item[][] sets = { { mcreator_zoroxArmor.helmet, mcreator_zoroxArmor.body, mcreator_zoroxArmor.legs, mcreator_zoroxArmor.boots },
				{ mcreator_lightArmor.helmet, mcreator_lightArmor.body, mcreator_lightArmor.legs, mcreator_lightArmor.boots },
				{ mcreator_shulkerArmor.helmet, mcreator_shulkerArmor.body, mcreator_shulkerArmor.legs, mcreator_shulkerArmor.boots },
				{ mcreator_redDiamondArmor.helmet, mcreator_redDiamondArmor.body, mcreator_redDiamondArmor.legs, mcreator_redDiamondArmor.boots },
				{ mcreator_darkoniteArmor.helmet, mcreator_darkoniteArmor.body, mcreator_darkoniteArmor.legs, mcreator_darkoniteArmor.boots },
				{ mcreator_crystalbluearmor.helmet, mcreator_crystalbluearmor.body, mcreator_crystalbluearmor.legs, mcreator_crystalbluearmor.boots },
				{ mcreator_darkgemArmor.helmet, mcreator_darkgemArmor.body, mcreator_darkgemArmor.legs, mcreator_darkgemArmor.boots },
				{ mcreator_lightoniteArmor.helmet, mcreator_lightoniteArmor.body, mcreator_lightoniteArmor.legs, mcreator_lightoniteArmor.boots },
				{ mcreator_undeternableLeatherArmor.helmet, mcreator_undeternableLeatherArmor.body, mcreator_undeternableLeatherArmor.legs,
						mcreator_undeternableLeatherArmor.boots } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// The player exists only to take each piece into its slot; equipping every piece must not
		// throw.
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new WorldServer(0));
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[i];
				assertEquals(slots[i], piece.field_77881_a, piece.getRegistryName().toString());
				// Every piece shares the material object of its set's helmet, so no set mixes
				// materials.
				assertSame(((ItemArmor) set[0]).func_82812_d(), piece.func_82812_d());
				assertSame(mcreator_customTab3.tab, piece.func_77640_w());
				assertEquals(1, piece.func_77639_j());
				// Later sets overwrite earlier pieces in the same slots; only the equip call
				// itself is exercised.
				player.func_184201_a(slots[i], new ItemStack(piece));
			}
		ItemArmor helmet = (ItemArmor) mcreator_zoroxArmor.helmet, body = (ItemArmor) mcreator_zoroxArmor.body;
		assertEquals("ZOROXARMOR", helmet.func_82812_d().toString());
		assertEquals(4, body.field_77879_b);
		// Durability is the vanilla helmet base 11 times the material's factor 14, giving 154.
		assertEquals(11 * 14, helmet.func_77612_l());
		assertSame(helmet, ForgeRegistries.ITEMS.getValue(rl("zoroxarmorhelmet")));
		assertEquals("{0=vuclancraft:zoroxarmorboots#inventory}", model(mcreator_zoroxArmor.boots));
	}

	@Test
	void creativeTabsAndIcons() {
		// Each row holds a tab, the label it must report and the item its icon stack must hold;
		// blocks appear through their item form, e.g. the first tab's icon is the ore's item.
		Object[][] tabs = { { mcreator_customTab01.tab, "tabcustomtab01", mcreator_bleenOre.item },
				{ mcreator_customTab02.tab, "tabcustomtab02", mcreator_bleenIngot.block },
				{ mcreator_customTab3.tab, "tabcustomtab3", mcreator_kronoSword.block },
				{ mcreator_customTab04.tab, "tabcustomtab04", mcreator_undeternableFood.block },
				{ mcreator_customTab5.tab, "tabcustomtab5", mcreator_defensiveCharmTool.block },
				{ mcreator_customtab06plants.tab, "tabcustomtab06plants", mcreator_crystalCane.item } };
		// The global tab array must be exactly as long as these rows, so any tab registered beyond
		// these six fails here.
		assertEquals(tabs.length, CreativeTabs.field_78032_a.length);
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			assertTrue(java.util.Arrays.asList(CreativeTabs.field_78032_a).contains(creativeTab));
			assertEquals(tab[1], creativeTab.func_78013_b());
			assertSame(tab[2], creativeTab.func_78016_d().func_77973_b(), creativeTab.func_78013_b());
		}
	}

	@Test
	void shapedRecipes() {
		ShapedRecipes block = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(rl("bleenblockrecipe"));
		assertEquals(3, block.recipeWidth);
		assertEquals(3, block.recipeHeight);
		// All nine cells of the 3x3 grid hold the bleen ingot, and the recipe yields a single
		// bleen block.
		for (int i = 0; i < 9; i++)
			assertSame(mcreator_bleenIngot.block, slot(block, i));
		assertSame(mcreator_bleenBlock.item, block.func_77571_b().func_77973_b());
		assertEquals(1, block.func_77571_b().func_190916_E());
		ShapedRecipes sword = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(rl("kronoswordrecipe"));
		Item ingot = mcreator_kronoIngot.block;
		// Read row by row: an ingot at the top and middle of the centre column, a vanilla item
		// below them, every other cell empty.
		assertArrayEquals(new Item[] { null, ingot, null, null, ingot, null, null, Items.field_151055_y, null },
				new Item[] { slot(sword, 0), slot(sword, 1), slot(sword, 2), slot(sword, 3), slot(sword, 4), slot(sword, 5), slot(sword, 6), slot(sword, 7), slot(sword, 8) });
		assertSame(mcreator_kronoSword.block, sword.func_77571_b().func_77973_b());
		ShapedRecipes paper = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(rl("candypaperrecipe"));
		assertSame(Items.field_151121_aF, slot(paper, 0));
		// The centre ingredient is a vanilla item matched with metadata 1; the recipe gives 8
		// candy paper.
		ItemStack dye = paper.recipeItems.get(4).func_193365_a()[0];
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(1, dye.func_77960_j());
		assertSame(mcreator_candyPaper.block, paper.func_77571_b().func_77973_b());
		assertEquals(8, paper.func_77571_b().func_190916_E());
	}

	@Test
	void shapelessRecipes() {
		IRecipe plates = ForgeRegistries.RECIPES.getValue(rl("shulkerplatewithhammerrecipe"));
		assertTrue(plates instanceof ShapelessRecipes);
		java.util.List<Ingredient> in = ((ShapelessRecipes) plates).recipeItems;
		assertEquals(2, in.size());
		// Ingredient order follows the list the recipe was built from: a vanilla item first, then
		// the hammer, giving 3 shulker plates.
		assertSame(Items.field_190930_cZ, in.get(0).func_193365_a()[0].func_77973_b());
		assertSame(mcreator_hammer.block, in.get(1).func_193365_a()[0].func_77973_b());
		assertSame(mcreator_shulkerPlate.block, plates.func_77571_b().func_77973_b());
		assertEquals(3, plates.func_77571_b().func_190916_E());
		ShapelessRecipes gems = (ShapelessRecipes) ForgeRegistries.RECIPES.getValue(rl("cookedgemrecipe2"));
		// The cooked-gem block's item form is taken apart into 9 items; only the count of the
		// output is checked.
		assertSame(mcreator_cookedGemBlock.item, gems.recipeItems.get(0).func_193365_a()[0].func_77973_b());
		assertEquals(9, gems.func_77571_b().func_190916_E());
	}

	@Test
	void smeltingRecipes() {
		// The furnace singleton holds every smelting entry, and results are looked up by input
		// stack.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ore = new ItemStack(mcreator_bleenOre.block);
		assertSame(mcreator_bleenIngot.block, furnace.func_151395_a(ore).func_77973_b());
		assertEquals(1, furnace.func_151395_a(ore).func_190916_E());
		// 1.0 is the experience the ore's smelting entry reports.
		assertEquals(1.0F, furnace.func_151398_b(ore));
		// Smelting runs both ways between mod and vanilla items: a vanilla item gives caramel, the
		// ender gem gives a vanilla item, and cooked gem gives molten gem.
		assertSame(mcreator_caramel.block, furnace.func_151395_a(new ItemStack(Items.field_151102_aT)).func_77973_b());
		assertSame(Items.field_151079_bi, furnace.func_151395_a(new ItemStack(mcreator_enderGem.block)).func_77973_b());
		assertSame(mcreator_moltenGem.block, furnace.func_151395_a(new ItemStack(mcreator_cookedGem.block)).func_77973_b());
	}

	@Test
	void fluids() {
		// Fluids are looked up by bare name, while their blocks are registered as fluid.<name> and
		// their items under the bare name.
		Fluid poison = FluidRegistry.getFluid("poissonouswater"), lava = FluidRegistry.getFluid("antigravitylava");
		assertSame(poison, mcreator_poissonouswater.block.getFluid());
		assertSame(mcreator_poissonouswater.block, ForgeRegistries.BLOCKS.getValue(rl("fluid.poissonouswater")));
		assertSame(mcreator_cavewater.block, ForgeRegistries.BLOCKS.getValue(rl("fluid.cavewater")));
		assertSame(mcreator_antiGravityLava.block, ForgeRegistries.BLOCKS.getValue(rl("fluid.antigravitylava")));
		assertSame(Material.field_151586_h, mcreator_poissonouswater.block.func_149688_o(null));
		assertSame(Material.field_151587_i, mcreator_antiGravityLava.block.func_149688_o(null));
		// The anti-gravity lava is gaseous with density -1000; a negative density is what makes
		// Forge fluid blocks flow upward.
		assertTrue(lava.isGaseous);
		assertEquals(-1000, lava.density);
		assertSame(mcreator_antiGravityLava.item, ForgeRegistries.ITEMS.getValue(rl("antigravitylava")));
		assertSame(mcreator_poissonouswater.item, Item.func_150898_a(mcreator_poissonouswater.block));
		// All three fluids must have buckets enabled.
		assertTrue(FluidRegistry.getBucketFluids().containsAll(java.util.Arrays.asList(poison, lava, FluidRegistry.getFluid("cavewater"))));
		// Cavewater's bucket item has no plain model; its custom mesh maps a stack, asked here
		// with null, to the cavewater variant of the cavewater model.
		assertEquals("vuclancraft:cavewater#cavewater", ModelLoader.customMeshDefinitions.get(mcreator_cavewater.item).func_178113_a(null).toString());
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		// The position is only passed through to the contact handlers.
		BlockPos pos = new BlockPos(1, 60, 1);
		// Entering poisonous water gives the player an effect lasting 100 ticks (5 seconds at 20
		// ticks a second) and not the effect cavewater gives.
		mcreator_poissonouswater.block.func_180634_a(world, pos, mcreator_poissonouswater.block.func_176223_P(), player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		assertNull(player.func_70660_b(MobEffects.field_76439_r));
		// Cavewater then adds its own effect to the same player for 200 ticks.
		mcreator_cavewater.block.func_180634_a(world, pos, mcreator_cavewater.block.func_176223_P(), player);
		assertEquals(200, player.func_70660_b(MobEffects.field_76439_r).func_76459_b());
	}

	@Test
	void worldGeneration() {
		// Dimension ids -1, 0 and 1 select the nether, overworld and end generation paths.
		World nether = new WorldServer(-1), overworld = new WorldServer(0), end = new WorldServer(1);
		// Chunk coordinates are block coordinates divided by 16, so chunk 2 covers x 32 to 47; the
		// bounds checked below are shifted by 8 (40 to 55, z 56 to 71, and -8 to 7 for chunk -1)
		// because generators place features offset 8 blocks into the neighbouring chunk.
		Loader.generateChunk(nether, 2, 3);
		Loader.generateChunk(overworld, -1, 0);
		Loader.generateChunk(end, 0, 0);
		// Nether and overworld each get exactly one placed state; the end gets none.
		assertEquals(1, nether.blockStates.size());
		Map.Entry<BlockPos, ?> lava = nether.blockStates.entrySet().iterator().next();
		assertSame(mcreator_antiGravityLava.block.func_176223_P(), lava.getValue());
		assertTrue(lava.getKey().func_177958_n() >= 40 && lava.getKey().func_177958_n() <= 55, "x in chunk 2");
		assertTrue(lava.getKey().func_177952_p() >= 56 && lava.getKey().func_177952_p() <= 71, "z in chunk 3");
		assertEquals(1, overworld.blockStates.size());
		Map.Entry<BlockPos, ?> water = overworld.blockStates.entrySet().iterator().next();
		assertSame(mcreator_poissonouswater.block.func_176223_P(), water.getValue());
		assertTrue(water.getKey().func_177958_n() >= -8 && water.getKey().func_177958_n() <= 7, "x in chunk -1");
		assertTrue(end.blockStates.isEmpty());
	}

	@Test
	void biomes() {
		Biome dark = mcreator_darkBiomeForest.biome, plains = mcreator_undeternableBiome.biome, caves = mcreator_infiniteCavesDimensionBiome1.biome;
		assertSame(dark, ForgeRegistries.BIOMES.getValue(rl("darkbiomeforest")));
		assertSame(dark, Biome.field_185377_q.func_82594_a(rl("darkbiomeforest")));
		// The dark forest's surface is the dark stone's default state, and its decorator carries
		// counts of 3 and 10 with one flag turned off.
		assertSame(mcreator_darkStone.block.func_176223_P(), dark.field_76752_A);
		assertEquals(3, dark.field_76760_I.field_76832_z);
		assertEquals(10, dark.field_76760_I.field_76802_A);
		assertFalse(dark.field_76760_I.field_76808_K);
		// Biome dictionary tags must match the biome's kind: forest for the dark forest, plains
		// but not forest for the undeternable biome.
		assertTrue(BiomeDictionary.hasType(dark, BiomeDictionary.Type.FOREST));
		assertSame(plains, ForgeRegistries.BIOMES.getValue(rl("undeternablebiome")));
		assertSame(mcreator_undeternableSand.block.func_176223_P(), plains.field_76752_A);
		assertTrue(BiomeDictionary.hasType(plains, BiomeDictionary.Type.PLAINS));
		assertFalse(BiomeDictionary.hasType(plains, BiomeDictionary.Type.FOREST));
		// The zoniac forest keeps a vanilla block as its surface, while the light biome uses light
		// stone.
		assertSame(Blocks.field_150349_c.func_176223_P(), mcreator_zoniacForestBiome.biome.field_76752_A);
		assertSame(mcreator_lightStone.block.func_176223_P(), mcreator_lightBiome.biome.field_76752_A);
		assertEquals(10, mcreator_lightBiome.biome.field_76760_I.field_76832_z);
		// The light biome must be the first warm entry and carry positive weight.
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(mcreator_lightBiome.biome, warm.biome);
		assertTrue(warm.itemWeight > 0, "a biome of weight 0 is never generated");
		assertSame(caves, ForgeRegistries.BIOMES.getValue(rl("infinitecavesdimensionbiome1")));
		// The caves biome spawns exactly one creature kind, mov, with weight 40 and groups of at
		// most 5, and no monsters.
		assertEquals(1, caves.func_76747_a(EnumCreatureType.CREATURE).size());
		Biome.SpawnListEntry mov = caves.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(mcreator_mov.Entitymov.class, mov.entityClass);
		assertEquals(40, mov.itemWeight);
		assertEquals(5, mov.maxGroupCount);
		assertTrue(caves.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}
}
