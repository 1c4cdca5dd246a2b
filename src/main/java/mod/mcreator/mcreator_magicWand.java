/*
 * Defines an item that, when used, opens the screen numbered mcreator_magicWandGUI.GUIID at the
 * player's position; a second hook passes an achievement to the player. load adds a crafting
 * recipe that yields one wand. The item object is created and registered under id 446 when the
 * class loads. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_magicWand {
	public void load() {
		// The pattern has no key for X, so those four slots stay empty; 2 is
		// Blocks.field_150339_S, 3 and 7 are mickeyGem, and 4 and 6 are Blocks.field_150402_ci.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "34X", "67X", '2', new ItemStack(Blocks.field_150339_S, 1), '3', new ItemStack(mcreator_mickeyGem.block, 1), '4', new ItemStack(Blocks.field_150402_ci, 1), '6', new ItemStack(Blocks.field_150402_ci, 1), '7', new ItemStack(mcreator_mickeyGem.block, 1)});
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
	public static Item block = new ItemmagicWand(446);
	static {
		// Runs once, after the field above, because static initializers run in textual order;
		// placing it above that field would register null.
		Item.field_150901_e.func_148756_a(446, "MagicWand", block);
	}	static class ItemmagicWand extends Item {
		public ItemmagicWand(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MagicWand");
			func_111206_d("Magic Wand");
			func_77637_a(mcreator_disneyMod.tab);
		}
		public float getStrVsBlock(ItemStack itemstack, Block par2Block) {
			
			return 7f;
		}
		public int func_77619_b() {
			return 10;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 100;
		}
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			// With f = 1.0 the interpolation reduces to the current position: a previous value of
			// 10.2 and a current value of 10.8 give 10.2 + 0.6 = 10.8, which is cast to 10.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The y value adds 1.62 to the current height and subtracts field_70129_M before
			// truncating.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// entity is already declared as EntityPlayer, so this test only rejects null.
			if (entity instanceof EntityPlayer)
				entity.openGui(instance, mcreator_magicWandGUI.GUIID, world, x, y, z);
			return itemstack;
		}
		/**
		 * Passes mcreator_magicWandAchievment.achievement with amount 1 to a non-null player.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_magicWandAchievment.achievement, 1);
		}
	}
}
