/*
 * Registers a boss mob and its projectile with Forge and supplies client renderers for both.
 * EntitydarkGolemBoss combines melee and ranged AI tasks, spawns EntityArrowCustom instances aimed
 * at its target, and keeps a red boss bar whose fill follows its health each tick. On death it
 * passes itself to mcreator_darkgolemadvancementprocedure in a one-entry map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_darkGolemBoss extends vuclancraft.ModElement {
	/**
	 * Separate network ids for the boss (43) and its projectile (44); neither may clash with other
	 * ids in the mod, such as darkEntity's 41.
	 */
	public static int mobid = 43;
	public static int mobid2 = 44;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:darkgolemboss"), EntitydarkGolemBoss.class,
				"darkgolemboss", mobid, instance, 64, 1, true, 0xff000000, 0xffff0000);
                // The projectile is registered without egg colours, so it gets no spawn egg; range
                // 64, frequency 1 and velocity updates match the boss.
                EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:entitybulletdarkgolemboss"), EntityArrowCustom.class, "entitybulletdarkgolemboss", mobid2, instance, 64, 1, true);

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	public void registerRenderers() {
		// The boss is drawn with ModelCreeper and the texture location newdarkgolemboss.png,
		// whichever entity is passed.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("newdarkgolemboss.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkGolemBoss.class, customRender);
	    // RenderSnowball is given null for its item, and the func_177082_d override returns a
	    // one-count mcreator_darkFragment stack in its place.
	    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
		@Override
		public ItemStack func_177082_d(EntityArrowCustom entityIn) {
		return new ItemStack(mcreator_darkFragment.block, (int) (1));
		}
	    });
	}

	public static class EntitydarkGolemBoss extends EntityMob implements IRangedAttackMob {
		public EntitydarkGolemBoss(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 55;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, (double) (1.2)));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) (0.8)));
			// Added last, yet numbered 1 in field_70714_bg, ahead of EntityAIAttackMelee at 2;
			// speed 1.25, attack interval 20, range 10. This task is what calls func_82196_d
			// through IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) (1.25), 20, (float) 10));
		}

		protected Item func_146068_u() {
                      // Only the Item of the one-count stack is returned, so
                      // mcreator_darkGolemEye.block alone decides the result.
                      return new ItemStack(mcreator_darkGolemEye.block,(int)(1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			final EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// d0 is the target's field_70163_u plus func_70047_e, minus 1.1; d1 and d3 are the x
			// and z offsets from this mob, and d2 measures d0 from the arrow's own starting
			// height.
			double d0 = (target.field_70163_u + (double) target.func_70047_e()) - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1, 0.2 times func_76133_a of d1²+d3², is added to the vertical component; with d1 3
			// and d3 4 the value passed in is 25.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (float) (0.2);
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12);
			// Nothing enters the world until this call, after direction, 1.6F and 12 are already
			// applied.
			field_70170_p.func_72838_d(entityarrow);
		}

                public void func_70645_a(DamageSource source) {
			// super first, then the procedure gets a map whose one entry is this boss under the
			// key "entity".
			super.func_70645_a(source);
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_darkgolemadvancementprocedure.executeProcedure(dependencies);
		}

		@Override
        protected void func_110147_ax() {
            // The base call creates the attribute instances; the boss then gets 0.15, 125 and,
            // only when its lookup is non-null, 13.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
        }

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised after super(world) returns but before the constructor body, so
		 * func_145748_c_ is read once at construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Paired with func_184203_c below, which removes the same player from the bar after
			// its own base call.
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
			// Runs on every call after the base update, setting the bar to func_110143_aJ over
			// func_110138_aP; 62.5 of 125 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	     }
        }
        	/**
        	 * A projectile with no behaviour of its own; the World-only constructor is the form
        	 * Forge uses to recreate registered entities, and func_82196_d uses the shooter form.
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
