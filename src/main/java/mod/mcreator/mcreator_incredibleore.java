/*
 * Defines the Incredible Ore block and places it in generated terrain. The static field builds one
 * BlockIncredibleore at class initialisation. The static block passes it with 181 and
 * "Incredibleore" to Block.field_149771_c.func_148756_a and sets pickaxe level 3, and preInit
 * registers it with GameRegistry. generateSurface makes three WorldGenMinable attempts per call at
 * random positions, and the block's func_149650_a returns mcreator_incredibleEssence.block. Icons,
 * facing on placement and the powered flag work as in the other block classes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_incredibleore
{

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
        
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        	
    	


        GameRegistry.registerBlock(block, "Incredibleore");
    }


    public void registerRenderers() {}

    /**
     * load has an empty body, so no recipe or smelting rule is tied to this ore here.
     */
    public void load()
    {
    }
 	/**
 	 * The chain differs from the stone blocks in its first two calls, which take 10F and 16F
 	 * instead of 2.0F and 30.0F.
 	 */
 	public static BlockIncredibleore block = (BlockIncredibleore) (new BlockIncredibleore()).func_149711_c(10F).func_149752_b(16F).func_149715_a(0).func_149663_c("Incredibleore").func_149658_d("Incredible Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_disneyMod.tab);
 	public static Object instance;
    static{

        // Follows the field so that block is already assigned; level 3 is the highest harvest
        // level among the blocks in these files.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(181, "Incredibleore", block);
        block.setHarvestLevel("pickaxe", 3);
    }

    static class BlockIncredibleore extends Block
    {
    	
    	
        IIcon bottomIcon;
        IIcon topIcon;
        IIcon northIcon;
        IIcon southIcon;
        IIcon eastIcon;
        IIcon westIcon;
    	
      
    	boolean powered = false;
	
	    protected BlockIncredibleore()
	    {
	        super(Material.field_151576_e);
            this.bottomIcon = null;
            this.topIcon = null;
            this.northIcon = null;
            this.southIcon = null;
            this.eastIcon = null;
            this.westIcon = null;
	    }
	     public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
	    {
	        if(entity != null && world != null){
		        // For field_70177_z of 270.0F, 270 * 4 / 360 is 3.0, and adding 0.5 gives 3.5
		        // before the helper; & 3 confines whatever int comes back to 0–3.
		        int direction = MathHelper.func_76128_c(((double)(entity.field_70177_z * 4F / 360F) + 0.5D)) & 3;
		        world.func_72921_c(x, y, z, direction, 2);
	        }
	        // Runs even when entity is null, passing the constant 10 from func_149738_a.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
	    
	    @Override 
	    public int func_149748_c(IBlockAccess blockAccess,int x, int y, int z, int side)
	    {
	    	// powered is false from construction, so the result is 0 unless it is changed elsewhere.
	    	if(powered)return 1;
	    	return 0;
	    }
	    
	    
		 @Override
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) {
	        // All icons share the "Incredible Ore" texture. Sides past 5 fall back to bottomIcon.
	        if (side == 0) {
	            return this.bottomIcon;
	        }
	        else if (side == 1) {
	            return this.topIcon;
	        }
	        else if (side == 2) {
	            return this.northIcon;
	        }
	        else if (side == 3) {
	            return this.southIcon;
	        }
	        else if (side == 4) {
	            return this.westIcon;
	        }
	        else if (side == 5) {
	            return this.eastIcon;
	        }
			return this.bottomIcon;
	    }
	    
	    @Override
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
	        // Fills all six icon fields that the constructor set to null; func_149691_a depends on
	        // this having run.
	        this.bottomIcon = reg.func_94245_a("Incredible Ore");
	        this.topIcon = reg.func_94245_a("Incredible Ore");
	        this.northIcon = reg.func_94245_a("Incredible Ore");
	        this.southIcon = reg.func_94245_a("Incredible Ore");
	        this.eastIcon = reg.func_94245_a("Incredible Ore");
	        this.westIcon = reg.func_94245_a("Incredible Ore");
	    }
		
	
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		public int func_149738_a(World world) 
		{
			return 10;
		}
		public int func_149745_a(Random random)
		{
			return 1;
		}
		public Item func_149650_a(int par1, Random par2Random, int par3)
		  {
		    // Returns a value from another class, mcreator_incredibleEssence, typed as Item, so
		    // the ore itself is not what this method yields.
		    return mcreator_incredibleEssence.block;
		  }
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	       // Three attempts per call, each drawing a fresh random X, Y and Z from rand, in that
	       // order.
	       for (int i1 = 0; i1 < 3; ++i1)
        {
            // nextInt(16) gives 0–15, so with chunkX of 32, X ranges over 32–47.
            int randPosX = chunkX + rand.nextInt(16);
            
            // nextInt(35 - 0) + 0 equals nextInt(35), giving Y from 0 to 34 inclusive; the zero
            // terms change nothing.
            int randPosY = rand.nextInt(35-0) + 0;
            // Z follows the same 0–15 offset rule from chunkZ; a new WorldGenMinable, built with
            // this block and 3, is created for each attempt.
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }





	}

	/**
	 * Nether generation places nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

    }
}
