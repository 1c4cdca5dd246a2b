/*
 * Defines a mob that only wanders and looks around, since no target or attack tasks are added, and
 * that yields one Items.field_151044_h when it drops loot. preInit allocates a global entity ID,
 * stores it in mobid, and registers the class globally and as a mod entity. It also adds a spawn
 * egg and an ambient spawn rule limited to mcreator_frozenBiome.biome. registerRenderers binds a
 * biped renderer with its own texture on the client.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_oaken {
	public Object instance;
	/**
	 * Stays 0 until preInit stores the allocated ID; being static, it holds one value for the
	 * class.
	 */
	public static int mobid = 0;
	//MCreator: Entities
	public static class Entityoaken extends EntityMob{
		World world = null;
		public Entityoaken(World worldIn){
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			// The constructor adds only these two tasks and no target tasks.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this,0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}
	
		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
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
			this.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0.0f);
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
			Entityoaken entityCustom = this;
		}
	
		@Override  
		protected void func_70069_a(float distance){
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entityoaken entityCustom = this;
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
			Entityoaken entityCustom = this;
		}
	
		public boolean func_70085_c(EntityPlayer entity){
		int i = (int)this.field_70165_t;
		int j = (int)this.field_70163_u;
		int k = (int)this.field_70161_v;
			return true;
		}
		/**
		 * Matches the "oaken" name passed to both registrations in preInit.
		 */
		public String getEntityName(){
			return "oaken";
		}
		
	}		
	public void preInit(FMLPreInitializationEvent event){
		//MCreator: Entities
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		this.mobid =	entityID;
		EntityRegistry.registerGlobalEntityID(Entityoaken.class, "oaken", entityID);
		// The global ID doubles as the mod-entity ID, with tracking range 64, update frequency 1
		// and velocity updates on.
		EntityRegistry.registerModEntity(Entityoaken.class, "oaken", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 7689527, 26214));
		// Weight 14 and groups of 1 to 8, counted under the ambient creature cap rather than the
		// monster cap. The array holds whatever mcreator_frozenBiome.biome refers to when preInit
		// runs, so that field must be set before this call.
		EntityRegistry.addSpawn(Entityoaken.class, 14, 1, 8, EnumCreatureType.ambient, new BiomeGenBase[] { 
		mcreator_frozenBiome.biome 
		});
	}
	public void serverLoad(FMLServerStartingEvent event){
	
	}
	
	public void load(){
	}


	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		//MCreator: Entities
		RenderingRegistry.registerEntityRenderingHandler(Entityoaken.class, new RenderBiped(new ModelBiped(),0.f) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity){
					// The path has no domain prefix, so it resolves in the default minecraft
					// domain; renaming the texture file means changing this string.
					return new ResourceLocation("skin_20150102082229119550.png");
				}
			});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}	

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}	

	public int addFuel(ItemStack fuel){
	
		return 0;
	}
}
