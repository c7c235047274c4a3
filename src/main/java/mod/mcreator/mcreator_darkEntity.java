/*
 * Registers a hostile mob with Forge, lets it spawn only in the biome held by
 * mcreator_darkBiomeForest, and supplies its client renderer. The nested EntitydarkEntity holds
 * its AI tasks, item, sounds, attributes and a death hook. preInit has to run before the mob can
 * spawn, and registerRenderers uses client-only classes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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

public class mcreator_darkEntity extends vuclancraft.ModElement {
	/**
	 * mobid is this mob's network id in registerModEntity; Forge needs it distinct from the mod's
	 * other ids, such as 43 and 44 used by the golem boss.
	 */
	public static int mobid = 41;
	public static int mobid2 = 42;

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// then the two spawn egg colours as ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:darkentity"), EntitydarkEntity.class,
				"darkentity", mobid, instance, 64, 1, true, 0xff000000, 0xff999999);
	      Biome[] spawnBiomes = new Biome[] { mcreator_darkBiomeForest.biome};
                // Spawn weight 5, groups of 2 to 20, as the MONSTER type, in the one biome listed
                // in spawnBiomes.
                EntityRegistry.addSpawn(EntitydarkEntity.class, 5, 2, 20, EnumCreatureType.MONSTER, spawnBiomes);

	}

	public void registerRenderers() {
		// The anonymous override returns a new ResourceLocation for darkgolem.png on every call,
		// whichever entity is passed.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("darkgolem.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkEntity.class, customRender);

	}

	public static class EntitydarkEntity extends EntityMob {
		public EntitydarkEntity(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 14;
			field_70178_ae = true;
			func_94061_f(false);
			// EntityAIHurtByTarget goes into field_70715_bh, while the five movement and idle
			// tasks go into field_70714_bg with numbers 2 to 6; the numbers order tasks within one
			// list, so renumbering changes which one wins.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) (0.8)));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, (double) (1.2)));
		}

		protected Item func_146068_u() {
                      // The one-count stack exists only to read its Item back, so
                      // mcreator_dArkPiece.block alone decides the result.
                      return new ItemStack(mcreator_dArkPiece.block,(int)(1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides make the same registry lookup with the same key, so a
			// sound change has to be made in each.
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

                public void func_70645_a(DamageSource source) {
			// super runs first, then the procedure gets a map whose one entry is this entity under
			// the key "entity".
			super.func_70645_a(source);
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_darkentityadvancementprocedure.executeProcedure(dependencies);
		}

		@Override
        protected void func_110147_ax() {
            // The base call comes first so the attribute instances read below already exist.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            // Only this attribute is null-checked: 8 is applied when the lookup finds an instance
            // and skipped otherwise, while 0.35 and 30 above are set unconditionally.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }

	}
}
