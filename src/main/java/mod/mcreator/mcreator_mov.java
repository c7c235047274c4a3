/*
 * Registers a mob entity during pre-initialization and supplies the renderer that draws it, while
 * the nested entity class sets its size, AI goals, sounds and attributes. preInit files the entity
 * under the id held in mobid. registerRenderers attaches one renderer, built on a humanoid model,
 * to the entity class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mov extends vuclancraft.ModElement {
	/**
	 * This is the entity id passed to registerModEntity, and Forge needs each entity id within one
	 * mod to be distinct.
	 */
	public static int mobid = 83;
	public static int mobid2 = 84;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// No addSpawn here: mcreator_infiniteCavesDimensionBiome1 puts this mob in its creature
		// list.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:mov"), Entitymov.class, "mov", mobid, instance, 64, 1, true, -10066330, -3355444);
	}

	@Override
	public void registerRenderers() {
		// A single renderer instance serves every Entitymov, and the 0F argument gives it no
		// shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain part takes the default minecraft domain, so this path
				// resolves as minecraft:mov.png.
				return new ResourceLocation("mov.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymov.class, customRender);
	}

	public static class Entitymov extends EntityMob {

		public Entitymov(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// Each goal is added with its own integer priority, 1 to 4 in this order: wander, idle
			// looking, swimming, then panic, which moves at 1.2 times speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this override names no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides look up the same key in the same registry, so they return
			// the same result every time.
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

		@Override
		protected void func_110147_ax() {
			// The super call runs first so that the base attributes exist before their values are
			// set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute is fetched and checked for null before use; if the entity lacks it,
			// the value of 3 is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
