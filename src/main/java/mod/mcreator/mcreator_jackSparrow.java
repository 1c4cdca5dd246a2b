/*
 * Defines the jackSparrow mob and its registration. preInit takes one free global id, stores it in
 * mobid, and uses that id for both EntityRegistry calls and the spawn-egg entry before adding a
 * spawn rule with addSpawn. registerRenderers is client-only and registers a RenderBiped with a
 * ModelBiped whose overridden func_110775_a returns a "jacksparrow.png" ResourceLocation.
 * EntityjackSparrow extends EntityMob, sets three SharedMonsterAttributes values, adds two AI
 * objects in its constructor, and returns constants from most of its overrides.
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

public class mcreator_jackSparrow
{

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

    /**
     * load and the two generation hooks have empty bodies, and addFuel returns 0 for any stack.
     */
    public void load() 
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
 	{
        
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
 	{
        
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    
    @SideOnly(Side.CLIENT)
    public void registerRenderers() 
    { 
        // Registers an anonymous RenderBiped subclass with a fixed model and 0F; only the texture
        // lookup is overridden.
        RenderingRegistry.registerEntityRenderingHandler(EntityjackSparrow.class, 
                new RenderBiped(new ModelBiped(), 0F) {

                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // Builds a new ResourceLocation on every call, with the same string each
                        // time.
                        return new ResourceLocation("jacksparrow.png");
                    }
                    
                });
        	
    }
    
    
    
    public void serverLoad(FMLServerStartingEvent event)
    {
        
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // The id is fetched once and reused by both registry calls and the egg map, so they all
        // agree; mobid keeps a copy that other code can read statically.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityjackSparrow.class, "jackSparrow", entityID);
        // The name "jackSparrow" matches the name passed on the line above and the string
        // getEntityName returns.
        EntityRegistry.registerModEntity(EntityjackSparrow.class, "jackSparrow", entityID, instance, 64, 1, true);
        // The egg entry is keyed by the same entityID, and the two hex values are passed unchanged
        // to EntityEggInfo.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x1C1D39, 0x330000));
       
        // Spawn weight 14 in groups of 1 to 8, counted as a monster, in a single biome.
        EntityRegistry.addSpawn(EntityjackSparrow.class, 14, 1, 8, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_76787_r });
    }

   /**
    * Not static, unlike mobid, so each mcreator_jackSparrow object has its own; preInit reads the
    * field of the object it is called on.
    */
   public Object instance;

    public static class EntityjackSparrow extends EntityMob
    {
    	
    	/**
    	 * Keeps the World passed to the constructor; it is set before any AI object is added.
    	 */
    	World world = null;
    	
    	public EntityjackSparrow(World par1World)
        {
            super(par1World);
            world = par1World;
            field_70728_aV = 10;
            this.field_70178_ae = false;
            // func_82164_bB is overridden below with an empty body, so this call from the
            // constructor does nothing for this class.
            this.func_82164_bB();
            // Both AI objects use the same first argument, 5; the wander task gets this entity and
            // 0.8.
            field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
            field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        }
    	@Override
        protected void func_110147_ax()
        {
            // super runs first, so the base class sets up its attributes before these three values
            // are applied.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            // The third attribute may be absent, so it is set to 5 only when func_110148_a returns
            // non-null; the other two are read without a check.
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
        
    
    	protected void func_82164_bB()
        {

        }
    	
        
        @Override
        public boolean func_70650_aV()
        {
            // Returns true whatever the entity's state.
            return true;
        }
        
        @Override
        protected void func_70628_a(boolean par1, int par2)
        {
        				// Ignores both parameters and always passes exactly one stack of
        				// Items.field_151103_aS to func_70099_a, with 0.0F.
        				this.func_70099_a(new ItemStack(Items.field_151103_aS, 1), 0.0F);
        }
        
		@Override
        protected String func_70639_aQ()
        {
            // Each of the three String overrides returns the same empty literal.
            return "";
        }
        
        @Override
        protected String func_70621_aR()
        {
            return "";
        }
        
        @Override
        protected String func_70673_aS()
        {
            return "";
        }
       
       @Override
       public void func_70077_a(EntityLightningBolt entityLightningBolt)
       {
              int i = (int)(this.field_70165_t);
        			  int j = (int)(this.field_70163_u);
        			  int k = (int)(this.field_70161_v);
        			  EntityjackSparrow sparrow = this;
        			  
       }
       @Override
       protected void func_70069_a(float f)
       {
        			  int i = (int)(this.field_70165_t);
        			  int j = (int)(this.field_70163_u);
        			  int k = (int)(this.field_70161_v);
       // Passes f unchanged to the base implementation.
       super.func_70069_a(f);
        			  EntityjackSparrow sparrow = this;
       }
       
       public void onCriticalHit(Entity entity)
       {
            int i = (int)(this.field_70165_t);
        			  int j = (int)(this.field_70163_u);
        			  int k = (int)(this.field_70161_v);
       }
       
       
        public void onKillEntity(EntityLiving entityLiving)
        {
              int i = (int)(this.field_70165_t);
        			  int j = (int)(this.field_70163_u);
        			  int k = (int)(this.field_70161_v);
        			  EntityjackSparrow sparrow = this;
        }
        

        @Override
        public boolean func_70085_c(EntityPlayer sourceentity)
        {
        			int i = (int)(this.field_70165_t);
        			int j = (int)(this.field_70163_u);
        			int k = (int)(this.field_70161_v);
        			// Returns true for every player, whatever the entity's position.
        			return true;
        }
        
        
        public String getEntityName()
        {
            // Same string as the name given to both EntityRegistry calls in preInit.
            return "jackSparrow";
        }
        
    }                
}
