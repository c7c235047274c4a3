/*
 * Registers a boss mob, gives it a renderer on the client, and defines how it behaves. preInit
 * registers the entity class under the id in mobid, with spawn-egg colours. registerRenderers
 * binds a creeper model with its own texture to that class. The nested entity class sets its size,
 * AI tasks, attributes, drops and a boss bar. Each entity owns its boss bar: players join it when
 * they start tracking the mob, leave it when they stop, and its fill is refreshed every tick.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_moltenBoss extends vuclancraft.ModElement {
	public static int mobid = 31;
	public static int mobid2 = 32;

	public void preInit(FMLPreInitializationEvent event) {
		// The id comes from mobid, so it has to differ from every other mob id this mod registers,
		// such as 23 for the spider. The 64 and 1 are the tracking range and the update interval
		// that Forge receives, and true asks for velocity updates to be sent.
		EntityRegistry.registerModEntity(new ResourceLocation("vuclancraft:moltenboss"), EntitymoltenBoss.class, "moltenboss", mobid, instance, 64, 1, true, 0xff66ff66, 0xff009900);
	  
	  
	}
	
	/**
	 * Walks the registry's iterator and copies each biome into a list, then into an array of the
	 * same size, keeping iteration order; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public void registerRenderers() {
		// The anonymous renderer overrides the texture lookup and ignores the entity it is given,
		// so every instance draws with the same texture; 0.0F is the shadow size passed to the
		// base renderer.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0F) {
		      protected ResourceLocation func_110775_a(Entity par1Entity){
		        return new ResourceLocation("moltenbossretexture.png");
		      }
		    };
		 // The handler is keyed by class, so this one renderer serves all EntitymoltenBoss
		 // instances.
		 RenderingRegistry.registerEntityRenderingHandler(EntitymoltenBoss.class, customRender);
		
		
	}
	
	public static class EntitymoltenBoss extends EntityMob {
		public EntitymoltenBoss(World par1World) {
				super(par1World);
				this.func_70105_a(0.6f, 1.7f); // hitbox
				
				this.field_70728_aV = (int) 100; // Drop xp when Kill it.
				this.field_70178_ae = false; // Immune to fire
				this.func_94061_f(false);
				
				// The hurt-by-target task goes into the first task list and the movement tasks
				// into the second; the true flag makes nearby mobs of the same kind join in
				// against whoever hurt this one.
				this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
				this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8f));
				// 1.2D is the speed multiplier while closing in, and true keeps it chasing a
				// target it can no longer see.
				this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
				this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
				this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			
		}
		
		
		
		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so its count of 1 has no effect on
			// this return value.
			return new ItemStack(mcreator_moltenGem.block, (int)(1)).func_77973_b();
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
	    		
			super.func_110147_ax();
	        
	        // These lines run after super so that the default attributes already exist when their
	        // base values are overwritten. The third attribute is looked up again behind a null
	        // check, because setting a value on a missing attribute would throw.
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.45);
	        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)500);
	        if (func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)
        	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)20);
	       
	    }
		
		/**
		 * Drops one molten relique besides the normal drop, whatever the looting.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			
			// Runs after the base drop so both happen; the item is read from a throwaway stack,
			// and the count of 1 is passed separately.
			func_145779_a(new ItemStack(mcreator_moltenRelique.block, (int) (1)).func_77973_b(), 1);
			
		}
		
        @Override
        public boolean func_184222_aU() {
            return false;
        }
        
        /**
         * Each entity gets its own bar, which takes the display name once while the entity is
         * being built; nothing shown here updates that name later.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
        
		@Override
	    public void func_184178_b(EntityPlayerMP player) {
	        // The super call keeps normal tracking intact; adding the player here means only
	        // players the entity is being sent to see the bar.
	        super.func_184178_b(player);
	        this.bossInfo.func_186760_a(player);
	    }
	 
	    @Override
	    public void func_184203_c(EntityPlayerMP player) {
	        super.func_184203_c(player);
	        // Mirrors the add above, so a player who stops tracking the mob loses the bar instead
	        // of keeping a stale one.
	        this.bossInfo.func_186761_b(player);
	    }
	 
	    @Override
	    public void func_70071_h_() {
	        super.func_70071_h_();
	        // The base tick runs first so this tick's damage is counted; the bar shows current
	        // health over maximum health, so a mob at half of its maximum fills half the bar.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
        
        
	}
	
}
