/*
 * Registers a breedable animal entity in preInit and restricts its natural spawning to
 * mcreator_undeternableBiome.biome. registerRenderers draws it with the vanilla cow model and one
 * fixed texture. The entity class sets its size, AI tasks and attributes, and ties tempting and
 * breeding to the item from mcreator_undeternableIngot.block. When it dies it drops one item from
 * mcreator_undeternableFood.block, and it uses mcreator_undeternableleather.block as its other
 * drop item. Its children are new instances of the same class in the parent's world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_undeternableBreed extends vuclancraft.ModElement {
   /**
    * Passed to registerModEntity as this entity's mod-local id. Forge needs it to be unique among
    * this mod's entities.
    */
   public static int mobid = 47;
   public static int mobid2 = 48;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Arguments after the id are the mod instance, tracking range 64, update frequency 1,
      // velocity updates on, and the two spawn-egg colour ints -13369549 and -65281.
      EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:undeternablebreed"), mcreator_undeternableBreed.EntityundeternableBreed.class, "undeternablebreed", mobid, this.instance, 64, 1, true, -13369549, -65281);
      Biome[] spawnBiomes = new Biome[]{mcreator_undeternableBiome.biome};
      // Spawn weight 5, with groups of 1 to 10, in the CREATURE category, only in the biomes
      // listed in spawnBiomes.
      EntityRegistry.addSpawn(mcreator_undeternableBreed.EntityundeternableBreed.class, 5, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @Override
   public void registerRenderers() {
      // The anonymous renderer pairs a new ModelCow with shadow size 0.0F. Every entity of this
      // class shares this single renderer instance.
      final RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F) {
         @Override
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("undeternablebreed.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_undeternableBreed.EntityundeternableBreed.class, customRender);
   }

   public static class EntityundeternableBreed extends EntityAnimal {
      public EntityundeternableBreed(World world) {
         super(world);
         // Hitbox arguments 0.9F by 1.4F. func_70105_a runs before the tasks are added, so the
         // size is set by the time the AI is built.
         this.func_70105_a(0.9F, 1.4F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // The tempt task compares the held item against the item of
         // mcreator_undeternableIngot.block, the same item that func_70877_b accepts for breeding.
         this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_undeternableIngot.block, 1).func_77973_b(), true));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
         this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
         // Mating is added with priority 3, the same number as the look-idle task added above.
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
      }

      @Override
      protected Item func_146068_u() {
         return new ItemStack(mcreator_undeternableleather.block, 1).func_77973_b();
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

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0D);
         // The third attribute is only set when func_110148_a returns a non-null instance for it,
         // so a missing attribute is skipped instead of throwing.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * Ignores the partner argument and returns a new entity of this class in the parent's world,
       * field_70170_p.
       */
      public EntityundeternableBreed createChild(EntityAgeable ageable) {
         return new mcreator_undeternableBreed.EntityundeternableBreed(this.field_70170_p);
      }

      /**
       * Returns field_70131_O while func_70631_g_() is true, and the fixed value 1.3F otherwise.
       */
      public float func_70047_e() {
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      /**
       * A null stack returns false. Otherwise the result is true only when the stack's item is the
       * same object as the item from mcreator_undeternableIngot.block.
       */
      public boolean func_70877_b(ItemStack stack) {
         if (stack == null) {
            return false;
         } else {
            return new ItemStack(mcreator_undeternableIngot.block, 1).func_77973_b() == stack.func_77973_b();
         }
      }

      /**
       * super runs first, so whatever it drops still drops. One item from
       * mcreator_undeternableFood.block is then added through func_145779_a with count 1,
       * regardless of wasRecentlyHit or lootingModifier.
       */
      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         super.func_70628_a(wasRecentlyHit, lootingModifier);
         this.func_145779_a(new ItemStack(mcreator_undeternableFood.block, 1).func_77973_b(), 1);
      }
      /**
       * Delegates to createChild, so both methods produce a fresh instance of this class.
       */
      @Override
      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         return this.createChild(ageable);
      }
   }
}
