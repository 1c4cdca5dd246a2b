/*
 * Defines the Ice Stone Bricks block. One BlockIceStoneBrick is built at class initialisation, and
 * the static block passes it with 883 and "IceStoneBrick" to Block.field_149771_c.func_148756_a.
 * preInit registers it with GameRegistry, and load adds a shaped recipe that turns four
 * mcreator_iceStone.block stacks into one brick. The nested class follows the Ice Stone pattern:
 * six icons from one texture, a 0–3 facing value stored on placement, and a powered flag read by
 * func_149748_c. Unlike Ice Stone, it has no func_149650_a override. addFuel returns 0, and the
 * server and generation hooks are empty.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_iceStoneBrick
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
        




        GameRegistry.registerBlock(block, "IceStoneBrick");
    }


    public void registerRenderers() {}

    public void load()
    {
    	// Rows "XXX", "X45" and "X78" form a 3×3 grid. Only 4, 5, 7 and 8 are bound, each to one
    	// Ice Stone, so the ingredients fill the lower-right 2×2 and 'X' has no ingredient in the
    	// array. The output is one brick.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "X78", '4', new ItemStack(mcreator_iceStone.block, 1), '5', new ItemStack(mcreator_iceStone.block, 1), '7', new ItemStack(mcreator_iceStone.block, 1), '8', new ItemStack(mcreator_iceStone.block, 1)});
    }
 	/**
 	 * Same chain shape as Ice Stone, with the name "IceStoneBrick" and the texture string "Ice
 	 * Stone Bricks"; the cast needs each call to return the new object.
 	 */
 	public static BlockIceStoneBrick block = (BlockIceStoneBrick) (new BlockIceStoneBrick()).func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0).func_149663_c("IceStoneBrick").func_149658_d("Ice Stone Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_disneyMod.tab);
 	public static Object instance;
    static{

        // Must follow the field declaration; placed before it, the simple-name read of block would
        // be an illegal forward reference.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(883, "IceStoneBrick", block);
        // Harvest level 0, one below Ice Stone's level 1 for the same tool.
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockIceStoneBrick extends Block
    {
    	
    	
        IIcon bottomIcon;
        IIcon topIcon;
        IIcon northIcon;
        IIcon southIcon;
        IIcon eastIcon;
        IIcon westIcon;
    	
      
    	/**
    	 * Only func_149748_c reads this field, and nothing in this class writes it after
    	 * initialisation.
    	 */
    	boolean powered = false;
	
	    protected BlockIceStoneBrick()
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
		        // For field_70177_z of 180.0F, 180 * 4 / 360 is 2.0, and adding 0.5 gives 2.5
		        // before the helper; & 3 then bounds whatever int comes back to 0–3.
		        int direction = MathHelper.func_76128_c(((double)(entity.field_70177_z * 4F / 360F) + 0.5D)) & 3;
		        // Reached only when both entity and world are non-null; the trailing 2 is passed
		        // as it is.
		        world.func_72921_c(x, y, z, direction, 2);
	        }
	        // Uses the constant 10 from func_149738_a and runs even when the facing branch was
	        // skipped.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
	    
	    @Override 
	    public int func_149748_c(IBlockAccess blockAccess,int x, int y, int z, int side)
	    {
	    	// Gives 1 only while powered is true, and powered is initialised to false.
	    	if(powered)return 1;
	    	return 0;
	    }
	    
	    
		 @Override
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) {
	        // Every icon is loaded from "Ice Stone Bricks", so all sides look alike.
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
	            // Side 4 returns westIcon and side 5 returns eastIcon.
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
	        // This must run before func_149691_a can return non-null icons, because the
	        // constructor leaves all six null.
	        this.bottomIcon = reg.func_94245_a("Ice Stone Bricks");
	        this.topIcon = reg.func_94245_a("Ice Stone Bricks");
	        this.northIcon = reg.func_94245_a("Ice Stone Bricks");
	        this.southIcon = reg.func_94245_a("Ice Stone Bricks");
	        this.eastIcon = reg.func_94245_a("Ice Stone Bricks");
	        this.westIcon = reg.func_94245_a("Ice Stone Bricks");
	    }
		
	
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		public int func_149738_a(World world) 
		{
			// The same constant 10 that placement passes on.
			return 10;
		}
		public int func_149745_a(Random random)
		{
			// Returns one regardless of the random source.
			return 1;
		}
	}
	
	/**
	 * Empty body, like generateNether below.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

    }
}
