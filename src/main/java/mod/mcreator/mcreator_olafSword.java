/*
 * Builds a sword-style item and registers it during class initialization rather than in any
 * lifecycle hook. The first static block adds a tool material through EnumHelper; the second
 * creates the item, names it and inserts it into Item.field_150901_e under 439. Both run once, in
 * textual order, the first time the class is used, for example when another class reads block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_olafSword
{
	static
	{
		// EnumHelper.addToolMaterial receives name, harvest level 5, 450 uses, efficiency 5,
		// damage 5 + 4 = 9 and enchantability 20.
		EnumHelper.addToolMaterial("OLAFSWORD", 5, 450, 5F, 5f + 4.0f, 20);
	}
	
	static class ItemOlafSword extends Item
	{
		private Block blocksEffectiveAgainst[] = {Blocks.field_150433_aE, Blocks.field_150431_aC};
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 5.0F;
		
		protected ItemOlafSword()
		{
			
			func_77656_e(450);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}
		
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			// Blocks are compared by identity. Any block not in the array gets 1.0F, the speed of
			// a bare hand, so the sword still breaks it.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++)
			{
				if (blocksEffectiveAgainst[i] == par2Block)
				{
					return efficiencyOnProperMaterial;
				}
			}
			
			return 1.0F;
		}
		
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
		{
			// Charges 2 through func_77972_a here, where func_150894_a below charges 1.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}
		
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
		{
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}
		
		public boolean func_77662_d()
		{
			return true;
		}
		
		public int func_77619_b()
		{
			// The same value as the enchantability passed to addToolMaterial.
			return 20;
		}
	}
	public static Object instance;
	public static Item block;
	static
	{
		block = (new ItemOlafSword()).func_77655_b("OlafSword").func_111206_d("Olaf Sword");
		// The item is stored under the fixed number 439 and the name "OlafSword" rather than under
		// an allocated ID.
		Item.field_150901_e.func_148756_a(439, "OlafSword", block);
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		ItemStack stack1 = new ItemStack(block, 1);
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
}
