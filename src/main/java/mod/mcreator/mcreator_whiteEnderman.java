/*
 * Adds a hostile mob. preInit registers the entity class with Forge under id mobid and adds
 * natural spawning in one biome. registerRenderers binds a creeper-model renderer with its own
 * texture, reading the client-only Minecraft singleton. The nested entity class sets up its AI
 * tasks in the constructor, and overrides hooks for its sounds, attribute values and one extra
 * drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_whiteEnderman extends vuclancraft.ModElement {
	/**
	 * Id passed to registerModEntity; it must not clash with any other entity id this mod
	 * registers.
	 */
	public static int mobid = 49;
	public static int mobid2 = 50;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update frequency 1, velocity updates enabled, and
		// the two spawn-egg colours -1 and -3355444.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:whiteenderman"), EntitywhiteEnderman.class, "whiteenderman", mobid, instance, 64, 1, true, -1, -3355444);

			Biome[] spawnBiomes = new Biome[] { mcreator_lightBiome.biome };

		// Spawn weight 5 in groups of 1 to 10, counted as MONSTER, only in the biomes listed in
		// spawnBiomes.
		EntityRegistry.addSpawn(EntitywhiteEnderman.class, 5, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// The third RenderLiving argument is the shadow size, 0F here. The anonymous subclass only
		// supplies the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, this path resolves in the minecraft namespace rather
				// than vuclancraft.
				return new ResourceLocation("whiteenderman.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywhiteEnderman.class, customRender);
	}

	public static class EntitywhiteEnderman extends EntityMob {

		public EntitywhiteEnderman(World world) {
			super(world);
			func_70105_a(0.6F, 1.7F);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			
			// EntityAIHurtByTarget goes into field_70715_bh with 1. The six other tasks go into
			// field_70714_bg with 2 through 7, in the order listed.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));

		}

		/**
		 * Returns null; the pearl drop is added in func_70628_a instead.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound hook builds a new ResourceLocation on every call and looks it up through
		 * SoundEvent.field_187505_a.func_82594_a. Without a prefix, the name lies in the minecraft
		 * namespace.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first, and the values below are then set on top of it. field_111264_e is
		 * null-checked before use, unlike the other two attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
 
			// The three attributes receive 0.45D, 75 and 12 in turn through func_111128_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
   
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		/**
		 * After the base logic, this adds one call with the white ender pearl's item and 1,
		 * whatever wasRecentlyHit or lootingModifier are.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);

			this.func_145779_a(new ItemStack(mcreator_whiteEnderPearl.block, (int) (1)).func_77973_b(), 1);

		}

	}
}
