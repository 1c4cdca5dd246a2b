/*
 * Defines an item that is created and registered under id 444 when the class loads. load adds a
 * recipe that turns eight Items.field_151044_h around one mcreator_mickeyFigure.block into eight
 * of the new item. Its hooks are empty except addFuel, which returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mickeyCoal {
	public void load() {
		// Key 4 is the centre of the grid; the other eight slots each take Items.field_151044_h.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151044_h, 1), '1', new ItemStack(Items.field_151044_h, 1), '2', new ItemStack(Items.field_151044_h, 1), '3', new ItemStack(Items.field_151044_h, 1), '4', new ItemStack(mcreator_mickeyFigure.block, 1), '5', new ItemStack(Items.field_151044_h, 1), '6', new ItemStack(Items.field_151044_h, 1), '7', new ItemStack(Items.field_151044_h, 1), '8', new ItemStack(Items.field_151044_h, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	public void registerRenderers() {
	
	}
	public static Object instance;
	public static Item block = new ItemmickeyCoal(444);
	static {
		Item.field_150901_e.func_148756_a(444, "MickeyCoal", block);
	}	static class ItemmickeyCoal extends Item {
		public ItemmickeyCoal(int par1) {
			func_77656_e(0);
			// This is 64 here and 1 for the wand item.
			field_77777_bU = 64;
			func_77655_b("MickeyCoal");
			func_111206_d("Mickey Coal");
			func_77637_a(mcreator_disneyMod.tab);
		}
		/**
		 * Returns 1f for every stack and block, where the wand returns 7f.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block par2Block) {
			
			return 1f;
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}
}
