/*
 * Defines the MonsterWand item, id 1332, which load's recipe makes from a mcreator_magicWand in
 * the centre and two mcreator_scareTank corners. Using the item opens the screen whose id is
 * mcreator_monsterGUI.GUIID and passes the player's block position as three ints. The other hooks
 * are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_monsterWand {

	public mcreator_monsterWand() {
	}
	public void load() {
		// Slot 2 is top right and slot 6 bottom left, both scare tanks; the six X slots take
		// nothing.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2","X4X","6XX",'2', new ItemStack(mcreator_scareTank.block, 1), '4', new ItemStack(mcreator_magicWand.block, 1), '6', new ItemStack(mcreator_scareTank.block, 1)});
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
	public static Item block = new ItemmonsterWand(1332);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(1332, "MonsterWand", block);
	}
	static class ItemmonsterWand extends Item {
		public ItemmonsterWand(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MonsterWand");
			this.func_111206_d("Monster Wand");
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
			return 0;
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
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* (double) partialTicks);
			// Worked through with partialTicks 1: previous Y 64, current Y 64 and field_70129_M at
			// 0 give 64 + 0 + 1.62 − 0 = 65.62, truncated to 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* (double) partialTicks + 1.62D - (double) entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* (double) partialTicks);
			// entity is already declared as EntityPlayer, so this check only fails for null.
			if (entity instanceof EntityPlayer) {
				// The mod object passed is mcreator_monsterWand.instance, and the id 7 comes from
				// mcreator_monsterGUI.GUIID, with the computed x, y, z as the position.
				entity.openGui(mcreator_monsterWand.instance, mcreator_monsterGUI.GUIID, world, x, y,
						z);
			}
			
			return itemstack;
	          
		}
	}
}
