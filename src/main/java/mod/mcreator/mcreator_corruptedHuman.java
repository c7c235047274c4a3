/*
 * Adds a hostile humanoid mob that can spawn in every registered biome, holds a corrupted sword
 * and adds one more to its drops on death. preInit registers the entity with a spawn egg, then
 * adds its natural spawns; registerRenderers builds a biped renderer with held-item and armor
 * layers. The nested entity class sets its size, AI tasks and held sword in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_corruptedHuman extends vuclancraft.ModElement {
	/**
	 * Numeric id the entity is registered under; each of this mod's entities takes its own, as the
	 * boss takes 81.
	 */
	public static int mobid = 55;
	public static int mobid2 = 56;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64, an update interval of 1 and velocity
		// updates switched on, then the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:corruptedhuman"), EntitycorruptedHuman.class, "corruptedhuman", mobid, instance,
				64, 1, true, -16777012, -1);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 in groups of 1 to 10, under the monster category, in every biome the
		// helper collects.
		EntityRegistry.addSpawn(EntitycorruptedHuman.class, 5, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the biome registry into an array in iteration order, because addSpawn takes an array;
	 * an empty registry gives a zero-length array and so no spawn entries.
	 */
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
			// The anonymous subclass returns a fixed texture; with no domain given,
			// "corruptedhuman.png" resolves in the minecraft namespace rather than the mod's.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("corruptedhuman.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitycorruptedHuman.class, customRender);
		}
	}

	public static class EntitycorruptedHuman extends EntityMob {
		public EntitycorruptedHuman(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The only targeting task reacts to being hurt, so the mob takes a target only after
			// something damages it.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Lower numbers take priority when tasks conflict, so the melee attack at 2 outranks
			// wandering at 3, and panic at 7 comes last.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) (0.8)));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_corruptedSword.block, (int) (1)));
		}

		protected Item func_146068_u() {
			return null;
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// set; the third is set to 5 only when it is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Adds one corrupted sword to whatever the superclass drops; the stack is built only
			// to fetch its item.
			this.func_145779_a(new ItemStack(mcreator_corruptedSword.block, (int) (1)).func_77973_b(), (int) (1));
		}
	}
}
