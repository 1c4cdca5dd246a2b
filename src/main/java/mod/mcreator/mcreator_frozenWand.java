/*
 * Defines a wand item crafted from two icy ingots and a magic wand. It opens the frozen wand
 * window when used in the air and rewrites the block it is used on. The air use turns the player's
 * position into whole-block coordinates and passes them to openGui with
 * mcreator_frozenWandGUI.GUIID. Using it on a block replaces that exact block position. The static
 * initializer creates and registers the item, and the other loading hooks are empty.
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

public class mcreator_frozenWand {
	public void load() {
		// Only '2', '4' and '6' are given ingredients: ingots in the top-right and bottom-left
		// corners and the magic wand in the centre, a diagonal line.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_icyIngot.block, 1), '4',
						new ItemStack(mcreator_magicWand.block, 1), '6',
						new ItemStack(mcreator_icyIngot.block, 1) });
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
	public static Object instance;
	static {
		block = new ItemfrozenWand(1324);
		// The registry name matches the one the constructor passes to func_77655_b.
		Item.field_150901_e.func_148756_a(1324, "FrozenWand", block);
	}

	static class ItemfrozenWand extends Item {
		public ItemfrozenWand(int id) {
			func_77656_e(4);
			field_77777_bU = 1;
			func_77655_b("FrozenWand");
			func_111206_d("Frozen Wand");
			func_77637_a(mcreator_disneyMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 200;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			int xx = 0;
			int yy = 0;
			int zz = 0;
			float f = 1.0F;
			// With f at 1.0, prev + (cur - prev) * f equals the current value. For example, 10.0 +
			// (12.4 - 10.0) gives 12.4, which becomes 12. The int cast truncates toward zero, so
			// -3.7 becomes -3, not -4.
			xx = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 and subtracts field_70129_M before truncating, so yy sits above the value
			// interpolated from field_70167_r.
			yy = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);
			zz = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The parameter is already an EntityPlayer, so this check fails only when entity is
			// null.
			if (entity instanceof EntityPlayer)
				entity.openGui(instance, mcreator_frozenWandGUI.GUIID, world, xx, yy, zz);
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l,
				float par8, float par9, float par10) {
			float f = 1.0F;
			// Overwrites the clicked position i, j, k itself with metadata 0 and flag 2. The side
			// l and the hit offsets are ignored, and true is returned for every use.
			world.func_147465_d(i, j, k, Blocks.field_150432_aD, 0, 2);
			return true;
		}
	}
}
