/*
 * Defines a stackable item and a recipe that makes it. The static field builds the item, and the
 * static block then puts it in the item registry under id 1327 and name "ScareTank". load adds a
 * shaped 3x3 recipe that outputs nine of the item and keys its centre to one
 * mcreator_condensedScareTank block.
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

public class mcreator_scareTank {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_condensedScareTank.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	static class ItemscareTank extends Item {

		public ItemscareTank(int i) {
			func_77656_e(0);
			func_77655_b("ScareTank");
			func_111206_d("Scare Tank");
			func_77637_a(mcreator_disneyMod.tab);
			this.field_77777_bU = 64;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

	public static Item block = new ItemscareTank(1327);

	static {
		// Runs after the field initializer above, so block is already built when it is registered.
		Item.field_150901_e.func_148756_a(1327, "ScareTank", block);
	}

	public static Object instance;

}
