/*
 * Defines the Icy Ingot item. One static ItemicyIngot is built when the class initialises, and the
 * static block passes it with 435 and "IcyIngot" to Item.field_150901_e.func_148756_a. load adds a
 * recipe that yields nine ingots from one mcreator_frozenBlock.block. The item class sets its
 * stack value, names and tab in its constructor and returns constants from its overrides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_icyIngot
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
    }


    public void registerRenderers() {}

    public void load()    
    {
    	// Only '4' is bound, so the single frozen block sits in the centre cell and the 'X' cells
    	// carry no ingredient; the output stack holds 9.
    	GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_frozenBlock.block, 1)});
    }
	
	public static Item block = new ItemicyIngot(435);
 	  public static Object instance;
    static {
    	 // Runs after block is assigned, because the field comes before this block in source
    	 // order; 435 matches the number given to the constructor.
    	 Item.field_150901_e.func_148756_a(435, "IcyIngot", block);
    }
     static class ItemicyIngot extends Item
    {
    	
    	public ItemicyIngot(int id)
    	{
    		super();
    		this.func_77656_e(0);
    		this.field_77777_bU = 64;
    		this.func_77655_b("IcyIngot");
            this.func_111206_d("Icy Ingot");
    		this.func_77637_a(mcreator_disneyMod.tab);
    		
    	}
    	@Override
    	public int func_77619_b()
    	{
    		return 0;
    	}
    	@Override
    	public int func_77626_a(ItemStack stack)
    	{
    		return 0;
    	}
    	/**
    	 * Returns the strength of the stack against a given block.
    	 */
    	public float getStrVsBlock(ItemStack stack, Block block)
    	{
    		return  1;
    	}
    	 

    	

    }
     public void generateNether(World world, Random random, int chunkX, int chunkZ)
 	{
 		

     }
     public void generateSurface(World world, Random random, int chunkX, int chunkZ)
 	{
 		

     }
   
}
