/*
 * Defines a humanoid mob that fights both in melee and at range, together with the arrow entity it
 * fires. preInit registers the mob with a spawn egg and forest spawns, then registers the
 * projectile under mobid2 without an egg. registerRenderers draws the mob as an armoured biped and
 * the projectile as a flat item sprite. When func_82196_d is called with a target, it creates an
 * EntityArrowCustom tied to this mob and aims it from the position differences between target and
 * shooter. It then adds the arrow to the world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lightLumber extends vuclancraft.ModElement {

	/**
	 * The mob and its projectile need distinct ids within the mod; mobid2 is used only for the
	 * projectile registration below.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:lightlumber"), EntitylightLumber.class,
				"lightlumber", mobid, instance, 64, 1, true, -1, -3355444);
		Biome[] spawnBiomes = new Biome[] { mcreator_zoniacForestBiome.biome,
				};
		// Weight 10 with groups of 2 to 20, filed under the CREATURE category rather than MONSTER
		// as the defender and miner are.
		EntityRegistry.addSpawn(EntitylightLumber.class, 10, 2, 20, EnumCreatureType.CREATURE, spawnBiomes);

		// This overload takes no egg colours, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:entitybulletlightlumber"),
				EntityArrowCustom.class, "entitybulletlightlumber", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Reuses the light defender's texture path, which resolves in the minecraft domain
				// because no namespace is given.
				return new ResourceLocation("lightdefenderretexture.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// As in the defender, the armour layer's two model fields are set to plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitylightLumber.class, customRender);

		// the projectile is drawn as the thrown axe item
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_lightAxe.block, (int) (1));
			}
		});
	}
	public static class EntitylightLumber extends EntityMob implements IRangedAttackMob {

		public EntitylightLumber(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee and the ranged task added below both sit at priority 1 in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			// Speed 1.25, a fixed 20-tick interval between shots and a reach of 10.0 blocks; the
			// task calls back into func_82196_d through IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Only the main hand is equipped, with the same axe item the projectile is drawn as.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lightAxe.block, (int) (1)));
		}

		protected Item func_146068_u() {
			// Supplies mcreator_zoniacWood's item to inherited code by building a one-count stack
			// and reading its Item back.
			return new ItemStack(mcreator_zoniacWood.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After the inherited defaults, the three attributes are set to 0.25, 30 and 3; the
			// third is written only when func_110148_a returns a non-null instance.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}

		/**
		 * Empty body, so the swingingArms flag is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Created with this mob as shooter, so its start position comes from that constructor
			// before any offsets below are computed.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// d0 is a height on the target: its field_70163_u plus func_70047_e(), lowered by 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			// d2 is measured from the new arrow's field_70163_u rather than the mob's, so the
			// vertical aim starts at the launch point.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times func_76133_a of d1 squared plus d3 squared. For example, d1 = 3 and
			// d3 = 4 give func_76133_a(25) * 0.2F, and that amount is added to d2 in the next
			// call.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The lifted direction (d1, d2 + f1, d3) is passed together with the constants 1.6F
			// and 12.0F.
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			// Spawning comes last, so the arrow enters field_70170_p with the values set above.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; as its own class it can carry a separate entity
	 * registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The World-only constructor is the one the game uses to recreate a registered entity
		 * reflectively, for example on loading or on the client.
		 */
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, double x, double y, double z) {
			super(par1World, x, y, z);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase) {
			super(par1World, par2EntityLivingBase);
		}
	}
}
