/*
 * Adds a ranged boss mob and the projectile it fires. preInit registers both entity classes under
 * this mod's numeric ids, and registerRenderers gives the boss a ghast model with its own texture
 * and draws the projectile as a lightGem item sprite. The boss adds tracking players to a server
 * boss bar and removes them when tracking stops, and it updates the bar's progress every tick.
 * Taking damage and player collision each hand a dependency map to a separate procedure class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_lightBoss extends vuclancraft.ModElement {
	// entity
	public static int mobid=28;
	public static int mobid2=29;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's registerModEntity arguments here are tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn-egg colors -1 and -3355444.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:lightboss"),

				EntitylightBoss.class, "lightboss", mobid, instance, 64, 1, true, -1, -3355444);

		// The projectile uses the same tracking settings but is registered without egg colors, so
		// it gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:entitybulletlightboss"),
				EntityArrowCustom.class, "entitybulletlightboss", mobid2, instance, 64, 1, true);
		
	}

	/**
	 * Copies every biome the registry iterator yields into a new array sized to the count; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	// mob
	public static class EntitylightBoss extends EntityMob implements IRangedAttackMob {

		public EntitylightBoss(World world) {
			super(world);
			this.func_70105_a(4, 4);
			this.field_70728_aV = 130;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Lower priority numbers are preferred. The ranged task at priority 1 takes precedence
			// over the melee task at 2 whenever both want to run.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// EntityAIAttackRanged here gets move speed 1.25, an attack interval of 20 ticks and a
			// maximum range of 10.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25F, 20, (float) 10));
		}

		@Override
		protected Item func_146068_u() {
			// The drop is found by building a one-item lightGastTear stack and reading its item
			// back.
			return new ItemStack(mcreator_lightGastTear.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ( DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first, so the procedure sees the state after damage is applied. The
			// procedure is called on every invocation, even when super returns false, and only the
			// boss itself is put in the map under "entity".
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_lightcubeattack.executeProcedure(dependencies);
			}
			return retval;
		}
		
		@Override
		public void func_70100_b_( EntityPlayer entity) {
			// Here the map's "entity" is the colliding player, not the boss.
			super.func_70100_b_(entity);
			{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_lightghastattack02.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first two attributes are set unconditionally to 0.25 and 300. The third, set to
			// 25, is only written when the lookup returns non-null.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.25);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(300d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(25);
		}

		public void func_184724_a( boolean swingingArms) {
		}

		/**
		 * The aim point is the target's eye height minus 1.1. d1 and d3 are the horizontal offsets
		 * from the boss, and d2 is the vertical offset from where the projectile spawned. f is 0.2
		 * times func_76133_a of d1*d1+d3*d3 and raises the aim: a target 3 east and 4 north passes
		 * 25 in. The shot is fired at speed 1.6 with inaccuracy 12.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		// for boss
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		/**
		 * Each tracking player is added to the boss bar after super, and the paired method below
		 * removes them.
		 */
		@Override
		public void func_184178_b( EntityPlayerMP player)
		{
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c( EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Progress is set each tick to the ratio of the two values, so 150 over 300 gives 0.5.
			// A zero divisor would give a non-finite value.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one Forge uses to create the entity reflectively.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);

		}

		/**
		 * func_82196_d uses this constructor, with the boss as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);

		}

	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGhast(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location without a namespace uses the "minecraft" namespace, so this texture
				// path is resolved there.
				return new ResourceLocation("lightboss.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylightBoss.class, customRender);

		// Each projectile is drawn with a new one-item lightGem stack returned by the override.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d( EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_lightGem.block, (int) (1));
					}
				});
	}

}
