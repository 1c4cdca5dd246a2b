/*
 * Defines the MinnieMouseFigure item under id 443, plus a shaped recipe that turns
 * mcreator_basicFigure.block and other ingredients into one. The item is built and registered when
 * the class is initialized. load adds the recipe, and the other hooks are empty or return 0. On
 * the server side, using the item runs a say command with the player passed in and hands back the
 * same stack.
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

public class mcreator_minnieMouseFigure {

	public mcreator_minnieMouseFigure() {
	}
	public void load() {
		// Unlike the Mickey recipe, the top centre slot 1 is also mapped. Seven slots are filled,
		// and only the two X slots on the middle row stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","X4X","678",'0', new ItemStack(Blocks.field_150325_L, 1,15), '1', new ItemStack(Items.field_151100_aR, 1,1), '2', new ItemStack(Blocks.field_150325_L, 1,15), '4', new ItemStack(mcreator_basicFigure.block, 1), '6', new ItemStack(Items.field_151100_aR, 1,11), '7', new ItemStack(Blocks.field_150325_L, 1,14), '8', new ItemStack(Items.field_151100_aR, 1,11)});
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
	public static Item block = new ItemminnieMouseFigure(443);
	public static Object instance;
	static {
		// Registration happens here, after the field initializer above has built block, because
		// static initializers run in textual order.
		Item.field_150901_e.func_148756_a(443, "MinnieMouseFigure", block);
	}
	static class ItemminnieMouseFigure extends Item {
		public ItemminnieMouseFigure(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MinnieMouseFigure");
			this.func_111206_d("Minnie Mouse Figure");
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
			// A partialTicks of 1 makes each blend equal the current coordinate. The int cast
			// truncates toward zero, so a current Z of -3.7 becomes -3, not -4.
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
			// The command text starts with say, and the player is passed along with it. The stack
			// is returned unchanged.
			minecraftserver.func_71187_D().func_71556_a(entity,
			"say Minnie Mouse: WONDERFUL!");
			}
			} return itemstack;
	          
		}
	}
}
