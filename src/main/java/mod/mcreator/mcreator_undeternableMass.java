/*
 * Registers a hostile mob, the undeternable mass, and its spawn rule during pre-init, and supplies
 * a client renderer that draws it with the villager model. The nested entity class sets its size,
 * experience, AI tasks, sounds, drop and attributes in its constructor and overrides. The spawn
 * rule reads mcreator_undeternableBiome.biome and the drop reads the ingot item, and each read
 * initializes that class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_undeternableMass extends vuclancraft.ModElement {
    public static int mobid = 45;

    public static int mobid2 = 46;

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Uses network id mobid (45) with the owning mod instance, a tracking range of 64, an
        // update frequency of 1 and velocity updates switched on; the last two ints are the spawn
        // egg's two colours.
        EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:undeternablemass"), EntityundeternableMass.class, "undeternablemass", mobid, instance, 64, 1, true, -65281, -13369549);

        Biome[] spawnBiomes = new Biome[]{mcreator_undeternableBiome.biome};

        // Spawn weight 10, groups of 2 to 15, monster category. It spawns only in the one biome
        // listed in spawnBiomes.
        EntityRegistry.addSpawn(EntityundeternableMass.class, 10, 2, 15, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // A shadow size of 0 means no shadow is drawn; the anonymous subclass only supplies the
        // texture.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0F), 0.0f) {
            protected ResourceLocation func_110775_a(Entity entity) {

                // With no namespace given, ResourceLocation falls back to the "minecraft" domain,
                // so this points at minecraft:undeternablemassbeta1.1.png; a new location is built
                // on every call.
                return new ResourceLocation("undeternablemassbeta1.1.png");
            }
        };
        // The layer takes the finished renderer as its argument, so it is added after construction
        // and before the renderer is registered.
        customRender.func_177094_a(new LayerHeldItem(customRender));

        RenderingRegistry.registerEntityRenderingHandler(EntityundeternableMass.class, customRender);
    }
    public static class EntityundeternableMass extends EntityMob {
        public EntityundeternableMass(World par1World) {
            super(par1World);

            this.func_70105_a(0.6F, 1.95F);
            this.field_70728_aV = 7;
            this.field_70178_ae = false;
            this.func_94061_f(false);


            // Target tasks and movement tasks live in separate lists, and within a list a lower
            // priority number takes precedence. The true flag lets the mob call nearby mobs of its
            // kind against whoever hurt it.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));


            // Speed factors are 1.2 for the melee attack and for panic and 1.0 for wandering, and
            // the leap uses an upward motion of 0.8.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));


            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));


            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));


            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));


            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
        }

        protected Item func_146068_u() {
            return new ItemStack(mcreator_undeternableIngot.block, (int) (1)).func_77973_b();
        }

        @Override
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
            // The super call must run first so the attributes exist before the values 0.25, 20.0
            // and 6.0 are written to them.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);

            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);

            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        }
    }
}
