/*
 * Defines the Ice Stone block and connects it to the mod's lifecycle hooks. Class initialisation
 * builds one static BlockIceStone through a chain of calls. The static block then passes that
 * object, with 881 and "IceStone", to Block.field_149771_c.func_148756_a and sets its pickaxe
 * harvest level. preInit later registers the same object with GameRegistry, and load adds a
 * smelting rule from mcreator_iceCobbelstone.block to one Ice Stone. The nested block class fills
 * six per-side icons from one texture, records a 0–3 facing value from the placing entity, and
 * names the cobblestone block in func_149650_a.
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

public class mcreator_iceStone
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
        	
    	


        // block is already built here, because static initialisation of the class completes before
        // any of its instance methods can run.
        GameRegistry.registerBlock(block, "IceStone");
    }


    public void registerRenderers() {}

    public void load()
    {
    	// Reading mcreator_iceCobbelstone.block initialises that class first if it has not been
    	// already; the result stack holds one Ice Stone.
    	GameRegistry.addSmelting(mcreator_iceCobbelstone.block, new ItemStack(block, 1), 1.0F);
    }
 	/**
 	 * The cast back to BlockIceStone succeeds only if every call in the chain returns the new
 	 * object; reading mcreator_disneyMod.tab here initialises that class first.
 	 */
 	public static BlockIceStone block = (BlockIceStone) (new BlockIceStone()).func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0).func_149663_c("IceStone").func_149658_d("Ice Stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_disneyMod.tab);
 	public static Object instance;
    static{

        // This block must stay after the field declaration: Java runs static initialisers in
        // source order, and reading block by its simple name before its declaration is an illegal
        // forward reference at compile time.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(881, "IceStone", block);
        // Level 1 for "pickaxe"; IceStoneBrick uses 0 and Incredibleore uses 3.
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockIceStone extends Block
    {
    	
    	
        /**
         * All six icons stay null until func_149651_a fills them, so func_149691_a returns null if
         * it is called first.
         */
        IIcon bottomIcon;
        IIcon topIcon;
        IIcon northIcon;
        IIcon southIcon;
        IIcon eastIcon;
        IIcon westIcon;
    	
      
    	/**
    	 * The only instance created here is the static block, so this flag is shared by every use
    	 * of that one object.
    	 */
    	boolean powered = false;
	
	    protected BlockIceStone()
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
		        // field_70177_z * 4 / 360 scales a 360 range onto four steps; for 90.0F that is
		        // 1.0, and adding 0.5 gives 1.5 before the helper runs. Whatever int the helper
		        // returns, & 3 keeps only the two low bits, so direction is always 0–3; -1 & 3,
		        // for example, is 3.
		        int direction = MathHelper.func_76128_c(((double)(entity.field_70177_z * 4F / 360F) + 0.5D)) & 3;
		        world.func_72921_c(x, y, z, direction, 2);
	        }
	        // Runs even when the facing branch was skipped, and passes 10, the constant returned
	        // by func_149738_a.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
	    
	    @Override 
	    public int func_149748_c(IBlockAccess blockAccess,int x, int y, int z, int side)
	    {
	    	// powered starts false, so this returns 0 unless something else sets it.
	    	if(powered)return 1;
	    	return 0;
	    }
	    
	    
		 @Override
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) {
	        // All six icons load the same texture. Any side outside 0–5 falls back to bottomIcon.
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
	            // Side 4 maps to westIcon and side 5 to eastIcon, the reverse of the order in
	            // which the fields are declared.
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
	        // Each face has its own line with the same string, so changing the look of one face
	        // means editing only that line.
	        this.bottomIcon = reg.func_94245_a("Ice Stone");
	        this.topIcon = reg.func_94245_a("Ice Stone");
	        this.northIcon = reg.func_94245_a("Ice Stone");
	        this.southIcon = reg.func_94245_a("Ice Stone");
	        this.eastIcon = reg.func_94245_a("Ice Stone");
	        this.westIcon = reg.func_94245_a("Ice Stone");
	    }
		
	
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		public int func_149738_a(World world) 
		{
			// Constant 10, which func_149689_a reads when it calls world.func_147464_a.
			return 10;
		}
		public int func_149745_a(Random random)
		{
			// Returns 1 whatever random source is passed.
			return 1;
		}
		public Item func_149650_a(int par1, Random par2Random, int par3)
		  {
		    // Returns the Item that Item.func_150898_a yields for mcreator_iceCobbelstone.block,
		    // the same block that load() smelts into Ice Stone.
		    return Item.func_150898_a(mcreator_iceCobbelstone.block);
		  }
	}
	
	/**
	 * Both generation hooks in this class have empty bodies.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

    }
}
