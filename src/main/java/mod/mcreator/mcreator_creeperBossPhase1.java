/*
 * Adds a boss mob with a green progress boss bar, where being hit, dying and touching a player
 * each run a separate procedure. preInit registers it with a spawn egg but adds no natural spawns;
 * registerRenderers builds the same kind of biped renderer as the corrupted human, with its own
 * texture. Players are added to and removed from the bar through two overridden callbacks, and
 * each tick the bar's fill is reset from the entity's health.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_creeperBossPhase1 extends vuclancraft.ModElement {
	/**
	 * Registration id, kept apart from the corrupted human's 55.
	 */
	public static int mobid = 81;
	public static int mobid2 = 82;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// No addSpawn call follows, so this class gives the boss no natural spawns.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:creeperbossphase1"), EntitycreeperBossPhase1.class, "creeperbossphase1", mobid,
				instance, 64, 1, true, -16737997, -16751053);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// With no domain given, this texture path resolves in the minecraft namespace.
					return new ResourceLocation("creeperbosstexturephase1.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitycreeperBossPhase1.class, customRender);
		}
	}

	public static class EntitycreeperBossPhase1 extends EntityMob {
		public EntitycreeperBossPhase1(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Unlike the corrupted human, no melee attack task is added; leaping at a target, at
			// priority 5, is its only task aimed at one, and it takes a target only after being
			// hurt.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) (0.8)));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds look up vanilla creeper sound ids in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(final DamageSource source, final float amount) {
			// The superclass handles the damage first and its result is returned unchanged, while
			// the procedure runs on every call, even when the superclass refused the damage.
			// Casting truncates toward zero, so an x of -3.7 becomes -3 rather than the -4 of the
			// block it stands in.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_creeperBossPhase1Attack3.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass's death handling runs first, then a different procedure receives the
			// same truncated position and the world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_creeperbossphase1attack2.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				// Only the player is passed; no position or world reaches the
				// procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_creeperbossphase1attack1.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist; base values of 0.3 and 200
			// follow, and 1 for the third only when it is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor and before the constructor body,
		 * so the bar's title is read from the entity once, at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick; the fill is current over maximum health, so with the
			// maximum of 200 set above, 50 health gives a fill of 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
