/*
 * Defines the MoldingClay item, registered under id 440 when the class is initialized, and a
 * recipe that load adds. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_moldingClay {

	public mcreator_moldingClay() {
	}
	public void load() {
		// All nine slots are mapped. The top and bottom rows use Blocks.field_150344_f, the middle
		// row has Blocks.field_150435_aG on each side of Items.field_151119_aD, and one craft
		// yields 8.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012","345","678",'0', new ItemStack(Blocks.field_150344_f, 1), '1', new ItemStack(Blocks.field_150344_f, 1), '2', new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(Blocks.field_150435_aG, 1), '4', new ItemStack(Items.field_151119_aD, 1), '5', new ItemStack(Blocks.field_150435_aG, 1), '6', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Blocks.field_150344_f, 1), '8', new ItemStack(Blocks.field_150344_f, 1)});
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
	public static Item block = new ItemmoldingClay(440);
	public static Object instance;
	static {
		// Static initializers run in textual order, so block already holds the new item when it is
		// registered with id 440 and name MoldingClay.
		Item.field_150901_e.func_148756_a(440, "MoldingClay", block);
	}
	static class ItemmoldingClay extends Item {
		public ItemmoldingClay(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MoldingClay");
			this.func_111206_d("Molding Clay");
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
			// This returns 0, where the figure items return 20.
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			float digSpeed = 1.0F;
			return digSpeed;
		}
	}
}
