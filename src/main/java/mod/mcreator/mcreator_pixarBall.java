/*
 * Defines a simple stackable item, creates and registers it under 431 when the class initializes,
 * and adds its crafting recipe in load. Its overrides only return constants, 0 or 1F.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pixarBall {
	public static Object instance;
	//MCreator: Items
	static class ItempixarBall extends Item{
		public ItempixarBall(int par1){
		super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PixarBall");
			func_111206_d("Pixar Ball");
			// Reads mcreator_disneyMod.tab during construction, which happens in this class's
			// static block, so that tab must already be set when this class initializes.
			func_77637_a(mcreator_disneyMod.tab);
		}
		
		public int func_77619_b(){
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack){
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
			return 1F;
		}
	}
	public static Item block;
	static
	{
		block = new ItempixarBall(431);
		Item.field_150901_e.func_148756_a(431, "PixarBall", block);
	}
	public void preInit(FMLPreInitializationEvent event){
	}
	public void serverLoad(FMLServerStartingEvent event){
	
	}
	
	public void registerRenderers() {
	}
	public void load(){
		// A shaped 3x3 recipe with one key per cell, each a Blocks.field_150325_L stack with a
		// metadata value. Corner cells 0, 2, 6 and 8 use 4, edge cells 1, 3, 5 and 7 use 3, and
		// centre cell 4 uses 14, yielding one item. The recipe exists only after load runs.
		GameRegistry.addRecipe((new ItemStack(block,1)), new Object[]{ "012", "345", "678", '0', (new ItemStack(Blocks.field_150325_L,1,4 )) ,'1', (new ItemStack(Blocks.field_150325_L,1,3 )) ,'2', (new ItemStack(Blocks.field_150325_L,1,4 )) ,'3', (new ItemStack(Blocks.field_150325_L,1,3 )) ,'4', (new ItemStack(Blocks.field_150325_L,1,14 )) ,'5', (new ItemStack(Blocks.field_150325_L,1,3 )) ,'6', (new ItemStack(Blocks.field_150325_L,1,4 )) ,'7', (new ItemStack(Blocks.field_150325_L,1,3 )) ,'8', (new ItemStack(Blocks.field_150325_L,1,4 )) });		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}	
	public int addFuel(ItemStack fuel){
		return 0;
	}
}
