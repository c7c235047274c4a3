/*
 * Defines a melee humanoid mob that carries a pickaxe and a helmet and spawns in both the light
 * biome and the zoniac forest. preInit registers it with a spawn egg and MONSTER spawns, and
 * registerRenderers reuses the same biped renderer setup and texture as the defender and lumber
 * elements. The entity class sets AI tasks and equipment in its constructor and overrides
 * attribute values. It also supplies an ore item to inherited code and adds one mcreator_lightGem
 * item after the inherited drops.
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

public class mcreator_lightMiner extends vuclancraft.ModElement {

	/**
	 * Id 57 stays distinct from the defender's 26 and the lumber's 51 among this mod's entity
	 * registrations.
	 */
	public static int mobid = 57;
	public static int mobid2 = 58;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:lightminer"), EntitylightMiner.class,
				"lightminer", mobid, instance, 64, 1, true, -1, -3355444);
		Biome[] spawnBiomes = new Biome[] { mcreator_lightBiome.biome,
				mcreator_zoniacForestBiome.biome };
		// Weight 6, lower than the defender's 20, with groups of 2 to 20 in each of the two listed
		// biomes.
		EntityRegistry.addSpawn(EntitylightMiner.class, 6, 2, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Same path as the defender and lumber, resolved in the minecraft domain since it
				// has no namespace.
				return new ResourceLocation("lightdefenderretexture.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's two model fields are set to plain ModelBiped instances, so the helmet
		// is drawn on a standard biped model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitylightMiner.class, customRender);
	}
	public static class EntitylightMiner extends EntityMob {

		public EntitylightMiner(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Unlike in the other two mobs, the field_70714_bg priorities here start at 2: melee,
			// door opening, wandering, looking, swimming, leaping and panic take 2 through 8 in
			// that order.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
			// Equips only the main hand and the head; the chest, legs and feet slots are left
			// empty.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lightPickaxe.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_lightArmor.helmet, (int) (1)));
		}

		protected Item func_146068_u() {
			// Supplies mcreator_lightoniteOre's item to inherited code through a one-count stack
			// whose Item is read back.
			return new ItemStack(mcreator_lightoniteOre.block, (int) (1)).func_77973_b();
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
			// After the inherited defaults, the attributes are set to 0.25, 30 and 6; the third is
			// written only when func_110148_a returns a non-null instance.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6d);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// After the inherited drops, one mcreator_lightGem item is added, independent of
			// wasRecentlyHit and lootingModifier.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.func_145779_a(new ItemStack(mcreator_lightGem.block, (int) (1)).func_77973_b(), 1);
		}
	}
}
