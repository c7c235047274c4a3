/*
 * Serves as the Forge entry point that passes every loading stage and world generation on to a
 * fixed list of elements. The static block builds each element once, and loading those element
 * classes performs their eager registrations. preInit then publishes the mod object through
 * ModElement.instance and calls each element's preInit; load calls each element's load before
 * registering this object as a world generator and asking the proxy to register renderers. Later,
 * generate is called per chunk and forwards to generateNether or generateSurface depending on the
 * dimension.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class the game loads: it holds one instance of every element and hands each loading
 * stage and each new chunk on to them, in list order.
 */
@Mod(modid = vuclancraft.MODID, version = vuclancraft.VERSION)
public class vuclancraft implements IWorldGenerator {

	/**
	 * The model locations in the element files hard-code this value as their "vuclancraft:"
	 * prefix, so changing MODID also means changing every one of those strings.
	 */
	public static final String MODID = "vuclancraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with an instance of the class named for the running side; the names
	 * are plain strings, so renaming either proxy class breaks the injection without a compile
	 * error. load relies on this field being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyvuclancraft", serverSide = "mod.mcreator.CommonProxyvuclancraft")
	public static CommonProxyvuclancraft proxy;

	/**
	 * Forge stores here the mod object it constructs for MODID, the same object whose preInit and
	 * load run below.
	 */
	@Mod.Instance(MODID)
	public static vuclancraft instance;

	/**
	 * Creating an element loads its class, so the items and blocks it builds in its static fields
	 * are registered here, before pre-init.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// First element added, so its preInit, load and generate hooks run before those of every
		// other element; the order of this list is the only ordering between elements.
		elements.add(new mcreator_antiGravityLava());
		elements.add(new mcreator_appleJuice());
		elements.add(new mcreator_applejuicerecipe());
		elements.add(new mcreator_bLeenBlockRecipe());
		elements.add(new mcreator_bleenBlock());
		elements.add(new mcreator_bleenIngot());
		elements.add(new mcreator_bleenIngotRecipe());
		elements.add(new mcreator_bleenOre());
		elements.add(new mcreator_candy());
		elements.add(new mcreator_candyPaper());
		elements.add(new mcreator_candyPaperRecipe());
		elements.add(new mcreator_candyRecipe());
		elements.add(new mcreator_caramel());
		elements.add(new mcreator_caramelRecipe());
		elements.add(new mcreator_cavewater());
		elements.add(new mcreator_chiseledDarkStoneBricks());
		elements.add(new mcreator_chiseledDarkstoneBricksRecipe());
		elements.add(new mcreator_chiseledlightstonebricksrecipe());
		elements.add(new mcreator_cookedGem());
		elements.add(new mcreator_cookedGemBlock());
		elements.add(new mcreator_cookedGemBlockRecipe1());
		elements.add(new mcreator_cookedGemBlockRecipe2());
		elements.add(new mcreator_cookedGemRecipe());
		elements.add(new mcreator_cookedGemRecipe2());
		elements.add(new mcreator_cookedSword());
		elements.add(new mcreator_cookedSwordRecipe());
		elements.add(new mcreator_corruptedHuman());
		elements.add(new mcreator_corruptedSword());
		elements.add(new mcreator_creeperBossPhase1());
		elements.add(new mcreator_creeperBossPhase2());
		elements.add(new mcreator_creeperBossSumonner());
		elements.add(new mcreator_creeperbosssumonnerrecipe());
		elements.add(new mcreator_crycanite());
		elements.add(new mcreator_crystalCane());
		elements.add(new mcreator_crystalbluearmor());
		elements.add(new mcreator_crystalbluebootsreicpe());
		elements.add(new mcreator_crystalbluecaprecipe());
		elements.add(new mcreator_crystalbluechestplaterecipe());
		elements.add(new mcreator_crystalbluedye());
		elements.add(new mcreator_crystalbluedyerecipe());
		elements.add(new mcreator_crystalbluelegginsrecipe());
		elements.add(new mcreator_crystalbluewool());
		elements.add(new mcreator_crystalbluewoolrecipe());
		elements.add(new mcreator_crystalcaneitem());
		// The items read the tab through a static field, as in mcreator_customTab04.tab, so a tab
		// class is initialized by the first class that reads that field, even if it comes from an
		// element higher in this list; the tab's place here only fixes when its own hooks run.
		elements.add(new mcreator_customTab01());
		elements.add(new mcreator_customTab02());
		elements.add(new mcreator_customTab04());
		elements.add(new mcreator_customTab3());
		elements.add(new mcreator_customTab5());
		elements.add(new mcreator_customtab06plants());
		elements.add(new mcreator_dAR1());
		elements.add(new mcreator_dAR2());
		elements.add(new mcreator_dAR3());
		elements.add(new mcreator_dAR4());
		elements.add(new mcreator_dArkCandyREcipe());
		elements.add(new mcreator_dArkFruit());
		elements.add(new mcreator_dArkGEM());
		elements.add(new mcreator_dArkPiece());
		elements.add(new mcreator_dArkwood());
		elements.add(new mcreator_darkBiomeForest());
		elements.add(new mcreator_darkCandy());
		elements.add(new mcreator_darkCandyPaper());
		elements.add(new mcreator_darkCobbleStone());
		elements.add(new mcreator_darkDimension());
		elements.add(new mcreator_darkEntity());
		elements.add(new mcreator_darkFragment());
		elements.add(new mcreator_darkFragmentRecipe());
		elements.add(new mcreator_darkFruitJuice());
		elements.add(new mcreator_darkGemBlock());
		elements.add(new mcreator_darkGemBlockRecipe());
		elements.add(new mcreator_darkGemRecipe());
		elements.add(new mcreator_darkGolemBoss());
		elements.add(new mcreator_darkGolemEye());
		elements.add(new mcreator_darkIgniterRecipe());
		elements.add(new mcreator_darkStone());
		elements.add(new mcreator_darkStoneBricks());
		elements.add(new mcreator_darkStoneBricksRecipe());
		elements.add(new mcreator_darkStoneRecipe());
		elements.add(new mcreator_darkSummoner());
		elements.add(new mcreator_darkSweet());
		elements.add(new mcreator_darkSweetRecipe());
		elements.add(new mcreator_darkWoodStick());
		elements.add(new mcreator_darkWoodStickRecipe());
		elements.add(new mcreator_darkgemArmor());
		elements.add(new mcreator_darkionPlanks());
		elements.add(new mcreator_darkionPlanksRecipe());
		elements.add(new mcreator_darkionWood());
		elements.add(new mcreator_darkoniteArmor());
		elements.add(new mcreator_darkoniteAxe());
		elements.add(new mcreator_darkoniteAxeRecipe());
		elements.add(new mcreator_darkoniteHoe());
		elements.add(new mcreator_darkoniteHoeRecipe());
		elements.add(new mcreator_darkoniteIngot());
		elements.add(new mcreator_darkoniteIngotRecipe());
		elements.add(new mcreator_darkoniteOre());
		elements.add(new mcreator_darkonitePickaxe());
		elements.add(new mcreator_darkonitePickaxeRecipe());
		elements.add(new mcreator_darkoniteShovel());
		elements.add(new mcreator_darkoniteShovelRecipe());
		elements.add(new mcreator_darkoniteSword());
		elements.add(new mcreator_darkoniteSwordRecipe());
		elements.add(new mcreator_darksumonnerrecipe());
		elements.add(new mcreator_darkwoodplanks());
		elements.add(new mcreator_darkwoodplanksrecipe());
		elements.add(new mcreator_defensiveCharmRecipe());
		elements.add(new mcreator_defensiveCharmTool());
		elements.add(new mcreator_deprenicBlock());
		elements.add(new mcreator_deprenicIngot());
		elements.add(new mcreator_deprenicOre());
		elements.add(new mcreator_deprenicblockrecipe());
		elements.add(new mcreator_deprenicingotrecipe1());
		elements.add(new mcreator_deprenicingotrecipe2());
		elements.add(new mcreator_enderBlock());
		elements.add(new mcreator_enderBlockRecipe());
		elements.add(new mcreator_enderGem());
		elements.add(new mcreator_enderIngot());
		elements.add(new mcreator_enderIngotRecipe());
		elements.add(new mcreator_enderOre());
		elements.add(new mcreator_enderingotrecipe2());
		elements.add(new mcreator_enderpearlendergemrecipe());
		elements.add(new mcreator_ggrecipe());
		elements.add(new mcreator_glowinggunpowder());
		elements.add(new mcreator_guardiansdust());
		elements.add(new mcreator_hadesGem());
		elements.add(new mcreator_hadesIgniterRecipe());
		elements.add(new mcreator_hammer());
		elements.add(new mcreator_hammerrecipe());
		elements.add(new mcreator_infiniteCavesDimension());
		elements.add(new mcreator_infiniteCavesDimensionBiome1());
		elements.add(new mcreator_infinitecavesigniterrecipe());
		elements.add(new mcreator_kronoAxe());
		elements.add(new mcreator_kronoAxeRecipe());
		elements.add(new mcreator_kronoBLock());
		elements.add(new mcreator_kronoBlockRecipe());
		elements.add(new mcreator_kronoHoe());
		elements.add(new mcreator_kronoHoeRecipe());
		elements.add(new mcreator_kronoIngot());
		elements.add(new mcreator_kronoIngotRecipe());
		elements.add(new mcreator_kronoIngotRecipe2());
		elements.add(new mcreator_kronoOre());
		elements.add(new mcreator_kronoPickaxe());
		elements.add(new mcreator_kronoPickaxeREcipe());
		elements.add(new mcreator_kronoShovel());
		elements.add(new mcreator_kronoShovelRecipe());
		elements.add(new mcreator_kronoSword());
		elements.add(new mcreator_kronoSwordRecipe());
		elements.add(new mcreator_lAR2());
		elements.add(new mcreator_lAR3());
		elements.add(new mcreator_lAR4());
		elements.add(new mcreator_lArmorRecipe1());
		elements.add(new mcreator_lightArmor());
		elements.add(new mcreator_lightAxe());
		elements.add(new mcreator_lightBiome());
		elements.add(new mcreator_lightBlock());
		elements.add(new mcreator_lightBlockRecipe());
		elements.add(new mcreator_lightBoss());
		elements.add(new mcreator_lightBullet());
		elements.add(new mcreator_lightBulletRecipe());
		elements.add(new mcreator_lightCharmRecipe());
		elements.add(new mcreator_lightCharmTool());
		elements.add(new mcreator_lightCobbleStone());
		elements.add(new mcreator_lightCobbleStoneRecipe());
		elements.add(new mcreator_lightDefender());
		elements.add(new mcreator_lightDimension());
		elements.add(new mcreator_lightGastTear());
		elements.add(new mcreator_lightGem());
		elements.add(new mcreator_lightGun());
		elements.add(new mcreator_lightIngot());
		elements.add(new mcreator_lightIngotRecipe());
		elements.add(new mcreator_lightIngotRecipe2());
		elements.add(new mcreator_lightLamp());
		elements.add(new mcreator_lightLumber());
		elements.add(new mcreator_lightMiner());
		elements.add(new mcreator_lightOre());
		elements.add(new mcreator_lightPickaxe());
		elements.add(new mcreator_lightStone());
		elements.add(new mcreator_lightStoneBricks());
		elements.add(new mcreator_lightStoneRecipe());
		elements.add(new mcreator_lightSword());
		elements.add(new mcreator_lightdust());
		elements.add(new mcreator_lightdustrecoper());
		elements.add(new mcreator_lightgunrecipe());
		elements.add(new mcreator_lightoniteArmor());
		elements.add(new mcreator_lightoniteAxe());
		elements.add(new mcreator_lightoniteAxeRecipe());
		elements.add(new mcreator_lightoniteBlock());
		elements.add(new mcreator_lightoniteBlockRecipe());
		elements.add(new mcreator_lightoniteHoe());
		elements.add(new mcreator_lightoniteHoeRecipe());
		elements.add(new mcreator_lightoniteIngot());
		elements.add(new mcreator_lightoniteIngotRecipe1());
		elements.add(new mcreator_lightoniteIngotRecipe2());
		elements.add(new mcreator_lightoniteOre());
		elements.add(new mcreator_lightonitePickaxe());
		elements.add(new mcreator_lightonitePickaxeRecipe());
		elements.add(new mcreator_lightoniteShovel());
		elements.add(new mcreator_lightoniteShovelRecipe());
		elements.add(new mcreator_lightoniteSword());
		elements.add(new mcreator_lightoniteSwordRecipe());
		elements.add(new mcreator_lightstoneBricksRecipe());
		elements.add(new mcreator_moltenBoss());
		elements.add(new mcreator_moltenGem());
		elements.add(new mcreator_moltenGemRecipe());
		elements.add(new mcreator_moltenRelique());
		elements.add(new mcreator_mov());
		elements.add(new mcreator_netherSpider());
		elements.add(new mcreator_netherString());
		elements.add(new mcreator_netherWood());
		elements.add(new mcreator_netherWoodPlanks());
		elements.add(new mcreator_netherWoodStick());
		elements.add(new mcreator_netherWoodStickREcipe());
		elements.add(new mcreator_netherwoodplanksrecipe());
		elements.add(new mcreator_netherwoodrecipe());
		elements.add(new mcreator_poissonouswater());
		elements.add(new mcreator_rEdDiamondHoeRecipe());
		elements.add(new mcreator_rEdDiamondRecipe());
		elements.add(new mcreator_rEdDiamondShovel());
		elements.add(new mcreator_rawGem());
		elements.add(new mcreator_rawGemBLock());
		elements.add(new mcreator_rawGemBlockRecipe());
		elements.add(new mcreator_rawGemRecipe());
		elements.add(new mcreator_rdbr());
		elements.add(new mcreator_rdcr());
		elements.add(new mcreator_rdhr());
		elements.add(new mcreator_rdlr());
		elements.add(new mcreator_realzonaxjuicerecipe());
		elements.add(new mcreator_redDiamond());
		elements.add(new mcreator_redDiamondArmor());
		elements.add(new mcreator_redDiamondAxe());
		elements.add(new mcreator_redDiamondAxeREcipe());
		elements.add(new mcreator_redDiamondBlock());
		elements.add(new mcreator_redDiamondBlockRecipe());
		elements.add(new mcreator_redDiamondHoe());
		elements.add(new mcreator_redDiamondPickaxe());
		elements.add(new mcreator_redDiamondPickaxeRecipe());
		elements.add(new mcreator_redDiamondShovelRecipe());
		elements.add(new mcreator_redDiamondSword());
		elements.add(new mcreator_redDiamondSwordRecipe());
		elements.add(new mcreator_shulkerArmor());
		elements.add(new mcreator_shulkerBootsRecipe());
		elements.add(new mcreator_shulkerChestPlate());
		elements.add(new mcreator_shulkerHeadRecipe());
		elements.add(new mcreator_shulkerLeggingRecipe());
		elements.add(new mcreator_shulkerPlate());
		elements.add(new mcreator_shulkerPlateRecipe());
		elements.add(new mcreator_shulkerplatewithhammerrecipe());
		elements.add(new mcreator_sifter());
		elements.add(new mcreator_sifterrecipe());
		elements.add(new mcreator_sweet());
		elements.add(new mcreator_sweetRecipe());
		elements.add(new mcreator_undeternableBiome());
		elements.add(new mcreator_undeternableBreed());
		// The undeternable foods, dust and leather register their items here, when their classes
		// initialize, not in preInit or load; their load only binds inventory models on the
		// client.
		elements.add(new mcreator_undeternableCandy());
		elements.add(new mcreator_undeternableCandyPaperRecipe());
		elements.add(new mcreator_undeternableCandyRecipe());
		elements.add(new mcreator_undeternableCandypaper());
		elements.add(new mcreator_undeternableFood());
		elements.add(new mcreator_undeternableFruit());
		// Block elements such as this one register the block and then its ItemBlock from their
		// static initializers, so both registrations happen during this construction.
		elements.add(new mcreator_undeternableGlass());
		elements.add(new mcreator_undeternableGlassRecipe());
		elements.add(new mcreator_undeternableIngot());
		elements.add(new mcreator_undeternableJuice());
		elements.add(new mcreator_undeternableLeatherArmor());
		elements.add(new mcreator_undeternableLeatherArmorBootsRecipe());
		elements.add(new mcreator_undeternableLeatherArmorChestplateRecipe());
		elements.add(new mcreator_undeternableLeatherArmorLegginRecipe());
		elements.add(new mcreator_undeternableLeatherCapRecipe());
		elements.add(new mcreator_undeternableMass());
		elements.add(new mcreator_undeternablePlanks());
		elements.add(new mcreator_undeternableSand());
		elements.add(new mcreator_undeternableSandStone());
		elements.add(new mcreator_undeternableSandstoneRecipe());
		elements.add(new mcreator_undeternableSweet());
		elements.add(new mcreator_undeternableSweetRecipe());
		elements.add(new mcreator_undeternabledust());
		elements.add(new mcreator_undeternabledustrecipe());
		elements.add(new mcreator_undeternablejuicerecipe());
		elements.add(new mcreator_undeternableleather());
		elements.add(new mcreator_undeternableplanksrecipe());
		elements.add(new mcreator_undeternablesandrecipe());
		elements.add(new mcreator_undeternablewood());
		elements.add(new mcreator_waterariashards());
		elements.add(new mcreator_whiteEnderPearl());
		elements.add(new mcreator_whiteEnderman());
		elements.add(new mcreator_woodenGear());
		elements.add(new mcreator_woodenGearRecipe());
		elements.add(new mcreator_zonaxjuicerecipe());
		// Unlike the item and block elements, this one only builds its biome at construction;
		// ForgeRegistries.BIOMES receives it later, inside the load loop below.
		elements.add(new mcreator_zoniacForestBiome());
		elements.add(new mcreator_zoniacPlanks());
		elements.add(new mcreator_zoniacPlanksRecipe());
		elements.add(new mcreator_zoniacStick());
		elements.add(new mcreator_zoniacStickRecipe());
		elements.add(new mcreator_zoniacWood());
		elements.add(new mcreator_zoniax());
		elements.add(new mcreator_zoniaxJuice());
		elements.add(new mcreator_zorox());
		elements.add(new mcreator_zoroxArmor());
		elements.add(new mcreator_zoroxBlock());
		elements.add(new mcreator_zoroxBlockRecipe());
		elements.add(new mcreator_zoroxBootsRecipe());
		elements.add(new mcreator_zoroxIngot());
		elements.add(new mcreator_zoroxIngotCraftingRecipe());
		elements.add(new mcreator_zoroxIngotRecipe());
		// Constructing this element runs its static block, which adds the sword's tool material
		// through EnumHelper and registers the sword right away.
		elements.add(new mcreator_zoroxSword());
		elements.add(new mcreator_zoroxSwordRecipe());
		elements.add(new mcreator_zoroxchestplaterecipe());
		elements.add(new mcreator_zoroxhelmprecipe());
		// Last entry, so its hooks run after all others; a new element needs only one more add
		// here for preInit, load and generate to reach it.
		elements.add(new mcreator_zoroxleggingrecipe());
	}

	/**
	 * Chunk coordinates come in chunks and go to the elements in blocks, so they are multiplied by
	 * 16 first. Only the Nether (-1) and the overworld (0) get features.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk (3, -2) becomes block coordinates (48, -32), the chunk's corner with the
		// lowest x and z. The parameters are reused, so every element receives block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The two checks are separate equality tests, so at most one loop runs per chunk, and any
		// other dimension id, such as a mod dimension's, reaches no element from here.
		if (world.field_73011_w.getDimension() == -1)
			for (ModElement element : elements)
				element.generateNether(world, random, chunkX, chunkZ);
		// Every element draws from the same Random in turn, so one element's draws shift the
		// values the elements after it see.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The entity elements hand this to EntityRegistry in their preInit, so it is set first.
		ModElement.instance = this;
		// Runs in list order; if one element's preInit throws, the exception leaves this method
		// and the elements after it get no preInit.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load finishes before this object is registered as a world generator
		// below, so generate cannot be called through that registration before then.
		for (ModElement element : elements)
			element.load(event);
		// The weight 5 places this generator among all registered world generators, with Forge
		// running lower weights first; this one registration covers every element, since generate
		// passes each call on to them.
		GameRegistry.registerWorldGenerator(this, 5);
		// Comes last in init, after every element's load; proxy has already been injected by Forge
		// before any event handler runs.
		proxy.registerRenderers(this);
	}

	/**
	 * One part of the mod. Each stage does nothing unless the element overrides it.
	 */
	public static class ModElement {

		/**
		 * Shared by all elements, not per element: it is null until the mod's preInit sets it to
		 * the mod object, so element constructors and static initializers, which run earlier,
		 * cannot use it.
		 */
		public static Object instance;

		/**
		 * Called once per element from the mod's preInit, after instance is set.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called once per element from the mod's load; the item and block elements shown use it
		 * only for client model binding, and the biome element for registration.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Receives block coordinates already multiplied by 16, and only for dimension -1.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		/**
		 * Same contract for dimension 0; an override runs for every overworld chunk passed to the
		 * generator, so costly work here slows chunk generation.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
