/*
 * Creates the item in a static initializer and registers it under ID 1335; load adds a shaped
 * recipe for one of it. Using the item works out the player's block coordinates. It then opens the
 * honey wand screen at those coordinates, passing this class's instance field as the mod object.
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

public class mcreator_honeyWandItem {
	public void load() {
		// Keys 2 and 6 take honey ingots and 4 a magic wand. block is already set, because the
		// static initializer runs before load can be called.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2',
				new ItemStack(mcreator_honeyIngot.block, 1), '4', new ItemStack(mcreator_magicWand.block, 1), '6',
				new ItemStack(mcreator_honeyIngot.block, 1) });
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

	public static Item block;
	static {
		block = new ItemhoneyWandItem(1335);
		// Registers the item under numeric ID 1335 with the name HoneyWandItem.
		Item.field_150901_e.func_148756_a(1335, "HoneyWandItem", block);
	}
	static class ItemhoneyWandItem extends Item {
		public ItemhoneyWandItem(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("HoneyWandItem");
			this.func_111206_d("Honey Wand");
			this.func_77637_a(mcreator_disneyMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			// With f fixed at 1 the interpolation reduces to the current position, so prev x 10.0
			// and x 10.7 give 10.7, cast to 10. The cast truncates toward zero, so -3.5 becomes
			// -3.
			int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f));
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M));
			int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f));
			if ((entity instanceof EntityPlayer)) {
				entity.openGui(instance, mcreator_honeyWand.GUIID, world, i, j, k);
			}
			return itemstack;
		}
	}
	public static Object instance;
}
