/*
 * Defines a hostile biped mob, sets its stats, AI tasks and one-item drop, and registers it with
 * Forge at startup. preInit asks EntityRegistry for a free global entity ID and keeps it in the
 * static mobid. It then registers the class under that ID both globally and as a mod entity, and
 * adds a spawn-egg entry and a natural spawn rule over a list of biomes. registerRenderers,
 * present only on the client, binds the class to a biped renderer with its own texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mrIncredible {
	public Object instance;
	/**
	 * Static, so one value is shared by the whole class; it reads 0 until preInit stores the
	 * allocated ID.
	 */
	public static int mobid = 0;
	//MCreator: Entities
	public static class EntitymrIncredible extends EntityMob{
		World world = null;
		public EntitymrIncredible(World worldIn){
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Calling an overridable method from a constructor means a subclass override would run
			// before that subclass's own field initializers.
			func_82164_bB();
			// Wandering at speed factor 0.8 and idle looking share priority 5 in field_70714_bg,
			// while target selection goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this,0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Each of the four hostile types gets the same three tasks: a nearest-target search at
			// 10 with target chance 2 and line of sight required, a retaliation task at 11, and a
			// melee attack limited to that class at speed 1.0 without long memory. Adding another
			// target type means copying one such pair of lines.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySpider.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntitySpider.class, 1D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityZombie.class, 1D, false));
		}
	
		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			}
		}
		
		protected void func_82164_bB(){
		}
		
		public boolean func_70650_aV(){
			return true;
		}
		
		@Override  
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
			this.func_70099_a(new ItemStack(Items.field_151103_aS, 1), 0.0f);
		}
		@Override  
		protected String func_70639_aQ(){
			return "";
		}
		@Override  
		protected String func_70621_aR(){
			return "";
		}
		@Override  
		protected String func_70673_aS(){
			return "";
		}
	
		@Override  
		public void func_70077_a(EntityLightningBolt entityLightningBolt){
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			EntitymrIncredible entityCustom = this;
		}
	
		@Override  
		protected void func_70069_a(float distance){
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			EntitymrIncredible entityCustom = this;
			super.func_70069_a(distance);
		}
	
		public void onCriticalHit(Entity entity){
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}
	
		public void onKillEntity(EntityLiving entityLiving){
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			EntitymrIncredible entityCustom = this;
		}
	
		public boolean func_70085_c(EntityPlayer entity){
		int i = (int)this.field_70165_t;
		int j = (int)this.field_70163_u;
		int k = (int)this.field_70161_v;
			return true;
		}
		/**
		 * Returns the same string that preInit registers the class under.
		 */
		public String getEntityName(){
			return "mrIncredible";
		}
		
	}		
	public void preInit(FMLPreInitializationEvent event){
		//MCreator: Entities
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The same ID serves as global ID, mod-entity ID and egg key below, so all three
		// registrations stay keyed to one number.
		this.mobid =	entityID;
		EntityRegistry.registerGlobalEntityID(EntitymrIncredible.class, "mrIncredible", entityID);
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates switched on.
		EntityRegistry.registerModEntity(EntitymrIncredible.class, "mrIncredible", entityID, instance, 64, 1, true);
		// Adds a spawn egg under the ID; the two integers are EntityEggInfo's primary and
		// secondary colour arguments.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13369344, 16737792));
		// Weight 14, groups of 1 to 8, counted under the monster cap, in every biome listed.
		EntityRegistry.addSpawn(EntitymrIncredible.class, 14, 1, 8, EnumCreatureType.monster, new BiomeGenBase[] { 
		BiomeGenBase.field_76771_b ,BiomeGenBase.field_76772_c ,BiomeGenBase.field_76769_d ,BiomeGenBase.field_76770_e ,BiomeGenBase.field_76767_f ,BiomeGenBase.field_76768_g ,BiomeGenBase.field_76780_h ,BiomeGenBase.field_76781_i ,BiomeGenBase.field_76776_l ,BiomeGenBase.field_76777_m ,BiomeGenBase.field_76774_n ,BiomeGenBase.field_76775_o ,BiomeGenBase.field_76789_p ,BiomeGenBase.field_76788_q ,BiomeGenBase.field_76787_r ,BiomeGenBase.field_76786_s ,BiomeGenBase.field_76785_t ,BiomeGenBase.field_76784_u ,BiomeGenBase.field_76783_v ,BiomeGenBase.field_76782_w ,BiomeGenBase.field_76792_x ,BiomeGenBase.field_150574_L ,BiomeGenBase.field_150575_M ,BiomeGenBase.field_150576_N ,BiomeGenBase.field_150577_O ,BiomeGenBase.field_150583_P ,BiomeGenBase.field_150582_Q ,BiomeGenBase.field_150585_R ,BiomeGenBase.field_150584_S ,BiomeGenBase.field_150579_T ,BiomeGenBase.field_150578_U ,BiomeGenBase.field_150581_V ,BiomeGenBase.field_150580_W ,BiomeGenBase.field_150588_X ,BiomeGenBase.field_150587_Y ,BiomeGenBase.field_150589_Z ,BiomeGenBase.field_150607_aa ,BiomeGenBase.field_150608_ab 
		});
	}
	public void serverLoad(FMLServerStartingEvent event){
	
	}
	
	public void load(){
	}


	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		//MCreator: Entities
		RenderingRegistry.registerEntityRenderingHandler(EntitymrIncredible.class, new RenderBiped(new ModelBiped(),0.f) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity){
					// A path with no domain prefix falls into the default minecraft domain, so the
					// file is looked up at the root of that domain's assets. A new
					// ResourceLocation is built on every call.
					return new ResourceLocation("mrincredible.png");
				}
			});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}	

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}	

	/**
	 * Ignores its argument, so any stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel){
	
		return 0;
	}
}
