/*
 * Defines the second-phase boss mob and the projectile it fires, and registers both with Forge.
 * preInit registers the two entity types, and registerRenderers attaches a biped renderer to the
 * mob and an item-sprite renderer to the projectile. The mob only picks a target through its
 * hurt-by-target task, then fires EntityArrowCustom at it through func_82196_d. Damage,
 * func_70645_a and player collisions each pass a small dependency map to a separate procedure
 * class. A server-side boss bar tracks the mob's health fraction every tick.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_creeperBossPhase2 extends vuclancraft.ModElement {
	/**
	 * Mod-local network ids for the two entity registrations below; they must stay distinct from
	 * each other and from every other entity id this mod registers.
	 */
	public static int mobid = 79;
	public static int mobid2 = 80;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registers the mob with a tracking range of 64, an update frequency of 1 and velocity
		// updates on; the two trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:" + "creeperbossphase2"), EntitycreeperBossPhase2.class, "creeperbossphase2", mobid, instance, 64, 1, true, -16737997, -6750157);
		
		// The projectile uses the same tracking settings but no spawn-egg colours, so it gets no
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:" + "entitybulletcreeperbossphase2"), EntityArrowCustom.class, "entitybulletcreeperbossphase2", mobid2, instance, 64, 1, true);
		
		
	}

	/**
	 * Walks the registry iterator into a list and returns an array sized to the count, so an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

	@Override
	public void registerRenderers() {

		// Biped renderer with a plain ModelBiped and a shadow size of 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no namespace, so it resolves under the minecraft domain rather
				// than the mod's own.
				return new ResourceLocation("creeperbosstexturephase2.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));

		// The armour layer's model setup is overridden so that both armour models are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycreeperBossPhase2.class, customRender);

		
		// The item passed to the sprite renderer is null, because the override below supplies the
		// stack that is drawn for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {

			@Override
            public ItemStack func_177082_d(EntityArrowCustom entityIn) {
                return new ItemStack(Items.field_151016_H, 1);
            }

		});
		
	}
	public static class EntitycreeperBossPhase2 extends EntityMob implements IRangedAttackMob{
		public EntitycreeperBossPhase2(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower priority numbers run first; the hurt-by-target task is the only target task
			// added here, so the mob has no target until something damages it, and the true flag
			// lets it call nearby mobs of its kind to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// Ranged attack at priority 1: it moves at 1.25 times base speed, fires every 20 ticks
			// and attacks from within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item of a one-item stack of mcreator_guardiansdust.block.
			return new ItemStack(mcreator_guardiansdust.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt and death sounds are looked up by name in the sound registry each time
			// they are needed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass decides whether the damage lands; its result is returned unchanged,
			// but the procedure below runs either way.
			boolean retval = super.func_70097_a(source, amount);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, one block away
			// from what flooring would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_creeperbossphase2attack1.executeProcedure(dependencies);
			}

			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first, then mcreator_creeperBossPhase2Death gets the
			// truncated position and world.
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
				mcreator_creeperBossPhase2Death.executeProcedure(dependencies);
			}

		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Passes only the colliding player to the procedure; no position or world is included.
			super.func_70100_b_(entity);

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_creeperBossCollide.executeProcedure(dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// Sets a movement speed of 0.3 and 300 health; attack damage is set to 6 only when
			// that attribute exists on this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Built during field initialisation, so the bar's title is the display name at
		 * construction time and is not refreshed afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player the entity starts or stops tracking is added to or removed from the boss
			// bar, so only nearby players see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar shows the health fraction, for example 150 of 300 health gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		
		/**
		 * Required by IRangedAttackMob; it does nothing here, so the mob's arm pose never changes.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height; d2 is measured from the projectile's own
			// spawn height, not from the mob's feet.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Raises the aim by a fifth of the horizontal distance so the arrow arcs; at 10 blocks
			// away it aims 2 blocks higher, and it is then fired at speed 1.6 with a spread of 12.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Projectile fired by the boss; it adds nothing to EntityTippedArrow, and the World-only
	 * constructor is the one the entity registry uses to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
