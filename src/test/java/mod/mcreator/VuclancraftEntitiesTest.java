/*
 * Loads the mod on the client once and then drives its entities directly: spawn entries and
 * attributes, boss bars, ranged shots, drops, advancements granted on kills or crafting, the
 * creeper boss's phase change and the explosions bosses cause. Each test builds a fresh
 * WorldServer and player on the one shared MinecraftServer, so spawned entities, explosions and
 * player state belong to a single test while the registries stay shared. Damage is dealt through
 * the attack method, mostly with a player damage source, and results are read back from what the
 * world and the player record.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's mobs and bosses, their procedures and advancements, with the mod loaded on the client. */
public class VuclancraftEntitiesTest {

	/**
	 * Shared by every test; each player is created on it, and granted looks advancements up
	 * through its advancement manager.
	 */
	private static final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.vuclancraft", Side.CLIENT);
	}

	/**
	 * Finds vuclancraft:advancement on the shared server, then asks the player's progress for it
	 * whether it is complete.
	 */
	private static boolean granted(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("vuclancraft:" + advancement))).func_192105_a();
	}

	/**
	 * True when some entry has exactly that priority and runs a task of the given type, subclasses
	 * included; the same task at another priority does not count.
	 */
	private static boolean hasTask(EntityAITasks tasks, int priority, Class<?> type) {
		return tasks.taskEntries.stream().anyMatch(entry -> entry.priority == priority && type.isInstance(entry.action));
	}

	/**
	 * Reads the private bossInfo field by reflection and returns its progress fraction;
	 * getDeclaredField skips inherited fields, so each boss class must declare the field itself.
	 */
	private static float bar(Entity boss) throws ReflectiveOperationException {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return ((BossInfo) field.get(boss)).func_186738_f();
	}

	/**
	 * Keeps the world's loaded entities of the given type, in list order.
	 */
	private static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	@Test
	void mobs() {
		EntityRegistry.EntityRegistration spider = EntityRegistry.registrations.stream()
				.filter(entry -> entry.registryName.equals(new ResourceLocation("vuclancraft:netherspider"))).findFirst().get();
		assertEquals(mcreator_netherSpider.EntitynetherSpider.class, spider.entityClass);
		assertEquals(23, spider.modEntityId);
		assertEquals(0xffff0000, (int) spider.eggPrimary);
		assertEquals(0xff000000, (int) spider.eggSecondary);
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		// The spider is added to the vanilla hell biome's monster list with weight 21 and groups
		// of 3 to 30.
		assertTrue(hell.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(entry -> entry.entityClass == mcreator_netherSpider.EntitynetherSpider.class
				&& entry.itemWeight == 21 && entry.minGroupCount == 3 && entry.maxGroupCount == 30));
		assertTrue(mcreator_undeternableBiome.biome.func_76747_a(EnumCreatureType.CREATURE).stream()
				.anyMatch(entry -> entry.entityClass == mcreator_undeternableBreed.EntityundeternableBreed.class && entry.itemWeight == 5));
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		mcreator_netherSpider.EntitynetherSpider mob = new mcreator_netherSpider.EntitynetherSpider(world);
		// Two attribute base values, 0.25 and 9, and a starting health of 25.
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(9, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(25F, mob.func_110143_aJ());
		assertTrue(hasTask(mob.field_70715_bh, 1, EntityAIHurtByTarget.class));
		assertTrue(hasTask(mob.field_70714_bg, 2, EntityAIAttackMelee.class));
		// The breed has no attack-damage attribute registered, so the lookup returns null.
		assertNull(new mcreator_undeternableBreed.EntityundeternableBreed(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		mcreator_lightDefender.EntitylightDefender defender = new mcreator_lightDefender.EntitylightDefender(world);
		assertSame(mcreator_lightSword.block, defender.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_lightArmor.body, defender.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_lightArmor.boots, defender.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		// The defender is equipped in hand, chest and feet, but its head slot stays empty.
		assertTrue(defender.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b());
		// 25 damage matches the spider's health, so it dies and drops exactly one item, nether
		// string.
		mob.func_70097_a(DamageSource.func_76365_a(player), 25);
		assertEquals(1, spawned(world, EntityItem.class).size());
		assertSame(mcreator_netherString.block, spawned(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void bossBarsAndRangedAttacks() throws ReflectiveOperationException {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		EntityLiving[] bosses = { new mcreator_creeperBossPhase1.EntitycreeperBossPhase1(world), new mcreator_creeperBossPhase2.EntitycreeperBossPhase2(world),
				new mcreator_darkGolemBoss.EntitydarkGolemBoss(world), new mcreator_lightBoss.EntitylightBoss(world), new mcreator_moltenBoss.EntitymoltenBoss(world) };
		for (EntityLiving boss : bosses) {
			// Every boss must answer false here, the value that marks a boss.
			assertFalse(boss.func_184222_aU());
			// A quarter of max health; the bar still reads 1 until the next update tick, which
			// brings it to 0.75.
			boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP() / 4);
			assertEquals(1F, bar(boss));
			boss.func_70071_h_();
			assertEquals(0.75F, bar(boss), 1e-6F, boss.getClass().getSimpleName());
		}
		Object[][] shooters = { { bosses[1], mcreator_creeperBossPhase2.EntityArrowCustom.class }, { bosses[2], mcreator_darkGolemBoss.EntityArrowCustom.class },
				{ bosses[3], mcreator_lightBoss.EntityArrowCustom.class } };
		// The player stands 10 blocks along +x from where each boss is placed, so every shot
		// should head along +x.
		player.func_70012_b(10, 64, 0, 0, 0);
		for (Object[] shooter : shooters) {
			EntityLiving boss = (EntityLiving) shooter[0];
			// Clearing the entity list lets the single arrow of each shot be found at index 0.
			world.field_72996_f.clear();
			boss.func_70012_b(0, 64, 0, 0, 0);
			((IRangedAttackMob) boss).func_82196_d(player, 1F);
			assertEquals(1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertEquals(shooter[1], arrow.getClass());
			// The arrow must be of that boss's own projectile class and record the boss as its
			// shooter.
			assertSame(boss, arrow.field_70250_c);
			// Shot at 1.6 towards +x; the inaccuracy of 12 spreads each part by about 0.15.
			assertEquals(1.6, arrow.field_70159_w, 0.75);
			assertEquals(0, arrow.field_70179_y, 0.75);
		}
	}

	@Test
	void craftingBleenIngotOrCookedGemGrantsItsAdvancement() {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// Each item's crafted hook grants only its own advancement; the cooked-gem one stays
		// ungranted until that item is crafted.
		mcreator_bleenIngot.block.func_77622_d(new ItemStack(mcreator_bleenIngot.block), world, player);
		assertTrue(granted(player, "bleeningotadvancement"));
		assertFalse(granted(player, "cookedgemadvancement"));
		mcreator_cookedGem.block.func_77622_d(new ItemStack(mcreator_cookedGem.block), world, player);
		assertTrue(granted(player, "cookedgemadvancement"));
	}

	@Test
	void killingDarkEntityOrDarkGolemGrantsTheKillerItsAdvancement() {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// 30 damage kills the dark entity, and the kill by a player grants the advancement.
		new mcreator_darkEntity.EntitydarkEntity(world).func_70097_a(DamageSource.func_76365_a(player), 30);
		assertTrue(granted(player, "darkentityadvancement"));
		mcreator_darkGolemBoss.EntitydarkGolemBoss golem = new mcreator_darkGolemBoss.EntitydarkGolemBoss(world);
		// 100 damage leaves the golem alive, so nothing is granted yet; 25 more kills it, so its
		// health lies above 100 and at most 125.
		golem.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertFalse(granted(player, "darkgolemadvancement"));
		golem.func_70097_a(DamageSource.func_76365_a(player), 25);
		assertTrue(granted(player, "darkgolemadvancement"));
	}

	@Test
	void creeperBoss() {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		mcreator_creeperBossPhase1.EntitycreeperBossPhase1 boss = new mcreator_creeperBossPhase1.EntitycreeperBossPhase1(world);
		// The spawned creeper lands at 10, 64, -3: each coordinate of the boss is cut toward zero,
		// so -3.5 becomes -3, not -4.
		boss.func_70012_b(10.5, 64, -3.5, 0, 0);
		boss.func_70097_a(DamageSource.func_76365_a(player), 10);
		assertEquals(1, spawned(world, EntityCreeper.class).size());
		EntityCreeper creeper = spawned(world, EntityCreeper.class).get(0);
		assertArrayEquals(new double[] { 10, 64, -3 }, new double[] { creeper.field_70165_t, creeper.field_70163_u, creeper.field_70161_v });
		// The player starts at 20 health; touching phase 1 takes 4, to 16, and touching phase 2
		// later takes 6 more, to 10.
		boss.func_70100_b_(player);
		assertEquals(16F, player.func_110143_aJ());
		// A total of 200 damage kills phase 1, which spawns phase 2 at x 10 with 300 health.
		boss.func_70097_a(DamageSource.func_76365_a(player), 190);
		assertEquals(1, spawned(world, mcreator_creeperBossPhase2.EntitycreeperBossPhase2.class).size());
		mcreator_creeperBossPhase2.EntitycreeperBossPhase2 phase2 = spawned(world, mcreator_creeperBossPhase2.EntitycreeperBossPhase2.class).get(0);
		assertEquals(10, phase2.field_70165_t);
		assertEquals(300F, phase2.func_110143_aJ());
		phase2.func_70100_b_(player);
		assertEquals(10F, player.func_110143_aJ());
		// Phase 2 causes no explosion until it dies; then it makes one smoking explosion of
		// strength 4 at the same cut-down position.
		assertTrue(world.explosions.isEmpty());
		phase2.func_70097_a(DamageSource.func_76365_a(player), 300);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(4F, explosion.strength);
		assertArrayEquals(new double[] { 10, 64, -3 }, new double[] { explosion.x, explosion.y, explosion.z });
		assertTrue(explosion.isSmoking);
	}

	@Test
	void lightBoss() {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		mcreator_lightBoss.EntitylightBoss boss = new mcreator_lightBoss.EntitylightBoss(world);
		boss.func_70012_b(5.5, 70, 5.5, 0, 0);
		// 10 damage takes the boss from 300 to 290, and the hit makes it explode with strength 2
		// at its exact position, with itself as exploder.
		boss.func_70097_a(DamageSource.func_76365_a(player), 10);
		assertEquals(290F, boss.func_110143_aJ());
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(boss, explosion.exploder);
		assertEquals(2F, explosion.strength);
		assertArrayEquals(new double[] { 5.5, 70, 5.5 }, new double[] { explosion.x, explosion.y, explosion.z });
		assertFalse(player.func_70027_ad());
		// Touching the light boss sets the player on fire.
		boss.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	void registriesRefuseARepeatedNameOrEntityId() {
		// Building an item again, rerunning a recipe or biome load, preparing an entity again, or
		// reusing a mob id under a new name must each throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, mcreator_bleenIngot.ItemCustom::new);
		assertThrows(IllegalArgumentException.class, () -> new mcreator_bLeenBlockRecipe().load(new FMLInitializationEvent()));
		assertThrows(IllegalArgumentException.class, () -> new mcreator_darkBiomeForest().load(new FMLInitializationEvent()));
		assertThrows(IllegalArgumentException.class, () -> new mcreator_mov().preInit(new FMLPreInitializationEvent()));
		assertThrows(IllegalArgumentException.class, () -> EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:othermov"),
				mcreator_mov.Entitymov.class, "othermov", mcreator_mov.mobid, vuclancraft.instance, 64, 1, true));
		// The count stays 19, so no refused attempt leaves a registration behind.
		assertEquals(19, EntityRegistry.registrations.size());
	}

	@Test
	void proceduresLeaveNonLivingEntitiesAlone() {
		WorldServer world = new WorldServer(0);
		// An item entity is not living: fluid contact and both kill procedures given it as the
		// entity must neither throw nor spawn anything.
		EntityItem item = new EntityItem(world, 0, 64, 0, new ItemStack(mcreator_bleenIngot.block));
		BlockPos pos = new BlockPos(0, 64, 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", item);
		assertDoesNotThrow(() -> {
			mcreator_poissonouswater.block.func_180634_a(world, pos, mcreator_poissonouswater.block.func_176223_P(), item);
			mcreator_cavewater.block.func_180634_a(world, pos, mcreator_cavewater.block.func_176223_P(), item);
			mcreator_darkentityadvancementprocedure.executeProcedure(dependencies);
			mcreator_darkgolemadvancementprocedure.executeProcedure(dependencies);
		});
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void serverOnlyProceduresDoNothingInAClientWorld() {
		// A World built with true is a client world; damaging and killing the bosses there must
		// spawn nothing and cause no explosion.
		World client = new World(0, true);
		EntityLivingBase[] bosses = { new mcreator_creeperBossPhase1.EntitycreeperBossPhase1(client), new mcreator_creeperBossPhase2.EntitycreeperBossPhase2(client),
				new mcreator_lightBoss.EntitylightBoss(client) };
		for (EntityLivingBase boss : bosses) {
			boss.func_70097_a(DamageSource.field_76377_j, 5);
			boss.func_70645_a(DamageSource.field_76377_j);
		}
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void killsByNonPlayersGrantNoAdvancement() {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		EntityCreeper creeper = new EntityCreeper(world);
		// A damage source whose attacker is a creeper, so the kill has an entity killer that is
		// not a player.
		DamageSource byCreeper = new DamageSource("mob") {
			@Override
			public Entity func_76346_g() {
				return creeper;
			}
		};
		mcreator_darkEntity.EntitydarkEntity entity = new mcreator_darkEntity.EntitydarkEntity(world);
		assertDoesNotThrow(() -> entity.func_70097_a(byCreeper, 30));
		// The creeper is still recorded as the last attacker, yet no advancement is granted.
		assertSame(creeper, entity.func_94060_bK());
		// The golem dies from 125 damage of a source with no attacker at all, which must not throw
		// either.
		assertDoesNotThrow(() -> new mcreator_darkGolemBoss.EntitydarkGolemBoss(world).func_70097_a(DamageSource.field_76377_j, 125));
		assertFalse(granted(player, "darkentityadvancement"));
		assertFalse(granted(player, "darkgolemadvancement"));
	}

	@Test
	void rareDropsComeWithTheNormalDrop() {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// Each row holds a mob, the item it always drops and the extra item it drops too, or null
		// when it has none.
		Object[][] mobs = { { new mcreator_corruptedHuman.EntitycorruptedHuman(world), mcreator_corruptedSword.block, null },
				{ new mcreator_lightDefender.EntitylightDefender(world), mcreator_lightGem.block, null },
				{ new mcreator_lightMiner.EntitylightMiner(world), mcreator_lightGem.block, mcreator_lightoniteOre.item },
				{ new mcreator_moltenBoss.EntitymoltenBoss(world), mcreator_moltenRelique.block, mcreator_moltenGem.block },
				{ new mcreator_undeternableBreed.EntityundeternableBreed(world), mcreator_undeternableFood.block, mcreator_undeternableleather.block },
				{ new mcreator_whiteEnderman.EntitywhiteEnderman(world), mcreator_whiteEnderPearl.block, null } };
		for (Object[] mob : mobs) {
			// Clearing the entity list before each kill keeps drops from earlier mobs out of the
			// count.
			world.field_72996_f.clear();
			((EntityLivingBase) mob[0]).func_70097_a(DamageSource.func_76365_a(player), 1000);
			List<Item> drops = new ArrayList<>();
			for (EntityItem drop : spawned(world, EntityItem.class))
				drops.add(drop.func_92059_d().func_77973_b());
			String name = mob[0].getClass().getSimpleName();
			assertTrue(drops.contains(mob[1]), name);
			// Exactly one drop, or two when an extra item is listed, with the extra item among
			// them.
			assertEquals(mob[2] == null ? 1 : 2, drops.size(), name);
			assertTrue(mob[2] == null || drops.contains(mob[2]), name);
		}
	}

	@Test
	void lightDefenderAndLightLumberTargetWhoeverHurtsThem() {
		WorldServer world = new WorldServer(0);
		// Both mobs must have a hurt-by-target task at priority 1 among their targeting tasks.
		assertTrue(hasTask(new mcreator_lightDefender.EntitylightDefender(world).field_70715_bh, 1, EntityAIHurtByTarget.class));
		assertTrue(hasTask(new mcreator_lightLumber.EntitylightLumber(world).field_70715_bh, 1, EntityAIHurtByTarget.class));
	}
}
