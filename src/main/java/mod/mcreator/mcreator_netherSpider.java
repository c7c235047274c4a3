/*
 * Registers a spider-shaped mob, its natural spawning, its renderer and its behaviour. preInit
 * registers the entity under the id in mobid and adds monster spawns to a single biome looked up
 * by name. registerRenderers binds the spider model with a custom texture. The nested class sets
 * the size, AI tasks, base attribute values and drop item. Unlike the boss, it has a panic task
 * and no boss bar.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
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

public class mcreator_netherSpider extends vuclancraft.ModElement {
	public static int mobid = 23;
	public static int mobid2 = 24;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:netherspider"), EntitynetherSpider.class, "netherspider", mobid, instance, 64, 1, true, 0xffff0000, 0xff000000);
	  
		// The biome is found by registry name during preInit, and the array holds only that one
		// biome, so the mob spawns naturally nowhere else.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// 21 is the spawn weight and 3 to 30 the group size range for each attempt; the MONSTER
		// category puts it in the same pool and cap as other hostile mobs.
		EntityRegistry.addSpawn(EntitynetherSpider.class, 21, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
		      protected ResourceLocation func_110775_a(Entity par1Entity){
		        return new ResourceLocation("netherspiderretexture.png");
		      }
		    };
		 RenderingRegistry.registerEntityRenderingHandler(EntitynetherSpider.class, customRender);
		
		
	}
	
	public static class EntitynetherSpider extends EntityMob {
		public EntitynetherSpider(World par1World) {
				super(par1World);
				this.func_70105_a(1.4f, 0.9f); // hitbox
				
				this.field_70728_aV = (int) 7; // Drop xp when Kill it.
				this.field_70178_ae = true; // Immune to fire
				this.func_94061_f(false);
				
				this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
				// Tasks in this list are preferred by ascending number, so melee at 2 outranks
				// wandering at 3. Leap at 6 and panic at 7 rank below idle looking and swimming
				// here, while the boss ranks leap above melee.
				this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
				this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
				this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
				// Panic uses the same 1.2 speed multiplier as the melee chase.
				this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			
		}
		
		
		
		@Override
		protected Item func_146068_u() {
			// Only the item is taken from this one-item stack; the count inside it plays no part
			// in the return value.
			return new ItemStack(mcreator_netherString.block, (int)(1)).func_77973_b();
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
			return 1;
		}
		
		@Override
	    protected void func_110147_ax() {
	    		
			// Three base values are overwritten after super registers the defaults; the third is
			// null-checked, since the attribute may be absent and a direct set would throw.
			super.func_110147_ax();
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.25);
	        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)25);
	        if (func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)
        	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)9);
	        
	    }
		
		
    }
	
}
