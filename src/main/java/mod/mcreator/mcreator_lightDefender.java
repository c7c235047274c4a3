/*
 * Defines a melee humanoid mob and wires it into the game in two phases: preInit registers the
 * entity class under vuclancraft:lightdefender and adds natural spawns in mcreator_lightBiome, and
 * registerRenderers binds a biped renderer with held-item and armour layers. The nested entity
 * class sets up its AI tasks and starting equipment in its constructor. It also overrides
 * attribute values and adds one extra mcreator_lightGem item after the inherited drop handling.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lightDefender extends vuclancraft.ModElement {

	/**
	 * Numeric id passed to registerModEntity; Forge needs it to be unique within the mod, and the
	 * lumber and miner elements use 51 and 57.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id, 64 is the tracking range, 1 the update frequency and true turns on
		// velocity updates; the two trailing ints are spawn-egg colours, so this overload also
		// gives the mob a spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:lightdefender"), EntitylightDefender.class,
				"lightdefender", mobid, instance, 64, 1, true, -1, -3355444);
		Biome[] spawnBiomes = new Biome[] { mcreator_lightBiome.biome,
				};
		// Spawn weight 20 with group sizes from 3 to 30, filed under the MONSTER category, in the
		// single biome listed above.
		EntityRegistry.addSpawn(EntitylightDefender.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0f) {
			// The path has no namespace, so it resolves in the minecraft domain; the lumber and
			// miner renderers use the same path.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lightdefenderretexture.png");
			}
		};
		// Both layers are added to the same customRender instance, so the held sword and the worn
		// armour are drawn over the base biped model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces the armour layer's model setup so that both of its model fields hold plain
			// ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitylightDefender.class, customRender);
	}
	public static class EntitylightDefender extends EntityMob {

		public EntitylightDefender(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// The hurt-by-target task goes into field_70715_bh, a separate list from the
			// field_70714_bg tasks below, so choosing whom to fight back against is kept apart
			// from movement and attacking.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			// Fills the main hand and the chest, legs and feet slots with light items; the head
			// slot is left empty here.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lightSword.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_lightArmor.body, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_lightArmor.legs, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_lightArmor.boots, (int) (1)));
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The inherited defaults are set first, then three attributes are overwritten with
			// 0.15, 50 and 13. The third is written only when func_110148_a returns a non-null
			// instance for it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13d);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The inherited drop logic runs first, then one more item is dropped. It is read from
			// a one-count mcreator_lightGem stack and added regardless of wasRecentlyHit or
			// lootingModifier.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.func_145779_a(new ItemStack(mcreator_lightGem.block, (int) (1)).func_77973_b(), 1);
		}
	}
}
