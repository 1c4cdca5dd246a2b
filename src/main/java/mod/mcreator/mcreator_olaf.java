/*
 * Defines a wandering mob and registers it at startup. Besides its one-item drop, it has a second
 * hook that hands over the item built by mcreator_olafSword. preInit allocates a global entity ID,
 * stores it in mobid, and registers the class globally and as a mod entity. It also adds a spawn
 * egg and an ambient spawn rule in mcreator_frozenBiome.biome. registerRenderers binds a biped
 * renderer and texture on the client only.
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

public class mcreator_olaf {
	public Object instance;
	public static int mobid = 0;
	//MCreator: Entities
	public static class Entityolaf extends EntityMob{
		World world = null;
		public Entityolaf(World worldIn){
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			// Set to true here, where the other two mobs set it to false.
			this.field_70178_ae = true;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this,0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}
	
		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			// Sets base values of 0.5, 25 and 5 after super; the 5 is applied only when the
			// attribute lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			}
		}
		
		protected void func_82164_bB(){
		}
		
		@Override  
		protected void func_70600_l(int par1){
			this.func_145779_a(mcreator_olafSword.block, 1);
		}
		
		public boolean func_70650_aV(){
			return true;
		}
		
		@Override  
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
			this.func_70099_a(new ItemStack(Items.field_151126_ay, 1), 0.0f);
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
			Entityolaf entityCustom = this;
		}
	
		@Override  
		protected void func_70069_a(float distance){
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entityolaf entityCustom = this;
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
			Entityolaf entityCustom = this;
		}
	
		public boolean func_70085_c(EntityPlayer entity){
		int i = (int)this.field_70165_t;
		int j = (int)this.field_70163_u;
		int k = (int)this.field_70161_v;
			return true;
		}
		/**
		 * The same string used for both registrations in preInit.
		 */
		public String getEntityName(){
			return "olaf";
		}
		
	}		
	public void preInit(FMLPreInitializationEvent event){
		//MCreator: Entities
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		this.mobid =	entityID;
		EntityRegistry.registerGlobalEntityID(Entityolaf.class, "olaf", entityID);
		// The mod-entity ID equals the global ID, with tracking range 64, update frequency 1 and
		// velocity updates on.
		EntityRegistry.registerModEntity(Entityolaf.class, "olaf", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same ID; the two integers are its colour arguments.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16737792));
		// Weight 12 and groups of 1 to 5, under the ambient cap. The array captures
		// mcreator_frozenBiome.biome as it stands when preInit runs, so that field must already be
		// set.
		EntityRegistry.addSpawn(Entityolaf.class, 12, 1, 5, EnumCreatureType.ambient, new BiomeGenBase[] { 
		mcreator_frozenBiome.biome 
		});
	}
	public void serverLoad(FMLServerStartingEvent event){
	
	}
	
	public void load(){
	}


	
	/**
	 * Client only; the server side has no such method.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		//MCreator: Entities
		RenderingRegistry.registerEntityRenderingHandler(Entityolaf.class, new RenderBiped(new ModelBiped(),0.f) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity){
					// Resolved in the default minecraft domain, since the path has no prefix.
					return new ResourceLocation("Olaf-the-snowman.png");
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
