/*
 * Defines a stackable item registered under id 442 and name MickeyFigure, plus a shaped recipe
 * that turns mcreator_basicFigure.block and other ingredients into one figure. The static field
 * builds the item and the static block registers it when the class is initialized. load then adds
 * the recipe, and the other hooks are empty or return 0. On the server side, using the item runs a
 * say command with the player passed in.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_mickeyFigure {

	public mcreator_mickeyFigure() {
	}
	public void load() {
		// Each digit in the three pattern rows is mapped to an ItemStack in the list that follows.
		// X has no mapping, so those four slots take no ingredient. The basic figure sits in the
		// centre, and the output is one figure.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2","X4X","678",'0', new ItemStack(Blocks.field_150325_L, 1,15), '2', new ItemStack(Blocks.field_150325_L, 1,15), '4', new ItemStack(mcreator_basicFigure.block, 1), '6', new ItemStack(Items.field_151100_aR, 1,11), '7', new ItemStack(Blocks.field_150325_L, 1,14), '8', new ItemStack(Items.field_151100_aR, 1,11)});
		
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
	public static Item block = new ItemmickeyFigure(442);
	public static Object instance;
	static {
		// Static initializers run in textual order, so block already holds the new item when this
		// line registers it.
		Item.field_150901_e.func_148756_a(442, "MickeyFigure", block);
	}
	static class ItemmickeyFigure extends Item {
		public ItemmickeyFigure(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MickeyFigure");
			this.func_111206_d("Mickey Figure");
			this.func_77637_a(mcreator_disneyMod.tab);
			this.func_77642_a(this);
		}

		public int func_77619_b()
		{
			return 25;
		}

		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 20;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			float digSpeed = 1.0F;
			return digSpeed;
		}

		/**
		 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1.0F;
			// With partialTicks at 1 the blend reduces to the current coordinate: previous 10.0
			// and current 12.5 give 10 + 2.5 × 1 = 12.5, which the cast truncates to 12. j also
			// adds 1.62 and subtracts field_70129_M before the cast.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* (double) partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* (double) partialTicks + 1.62D - (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* (double) partialTicks);
			// Only the server's call says it, so the line is said once.
			if(entity instanceof EntityPlayer && !world.field_72995_K)
			{
			MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
			if(minecraftserver != null)
			{
			// The text is a command line starting with say, and the player is passed with it. The
			// same itemstack is returned, so the stack count is not changed here.
			minecraftserver.func_71187_D().func_71556_a(entity,
			"say Mickey Mouse: OH BOY!");
			}
			} return itemstack;
	          
		}
	}
}
