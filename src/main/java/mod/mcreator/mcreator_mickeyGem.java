/*
 * Defines the MickeyGem item, registered under id 423 when the class is initialized. load adds two
 * ways to obtain it, a recipe and a smelting rule, while the other hooks are empty or return 0.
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

public class mcreator_mickeyGem {

	public mcreator_mickeyGem() {
	}
	public void load() {
		// Only slot 4, the centre, is mapped, and the eight X slots take nothing, so one
		// mcreator_mickeyBlock on its own crafts into 9 gems.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"XXX","X4X","XXX",'4', new ItemStack(mcreator_mickeyBlock.block, 1)});
		// Smelting the ore block gives one gem, and the 1.0F is the experience granted per smelt.
		GameRegistry.addSmelting(mcreator_mickeyOre.block, new ItemStack(block), 1.0F);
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
	public static Item block = new ItemmickeyGem(423);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(423, "MickeyGem", block);
	}
	static class ItemmickeyGem extends Item {
		public ItemmickeyGem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MickeyGem");
			this.func_111206_d("Mickey Gem");
			this.func_77637_a(mcreator_disneyMod.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 1;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			float digSpeed = 1.0F;
			return digSpeed;
		}
	}
}
