/*
 * Defines a stackable crafting item that is registered under id 441 when the class initialises.
 * load adds a recipe that makes it from five mcreator_moldingClay.block items. The other hooks are
 * empty or return 0.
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

public class mcreator_basicFigure {
	static class ItembasicFigure extends Item {
		/**
		 * The id argument is never read; the registry id comes only from the static block below.
		 * mcreator_disneyMod.tab is read here, so it must be set before this class is first used.
		 */
		public ItembasicFigure(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BasicFigure");
			this.func_111206_d("Basic Figure2");
			this.func_77637_a(mcreator_disneyMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
	}

	/**
	 * The 441 passed here has no effect, so changing the id means editing the static block.
	 */
	public static Item block = new ItembasicFigure(441);
	static {
		Item.field_150901_e.func_148756_a(441, "BasicFigure", block);
	}

	public void load() {
		// The clay forms a plus shape. The four 'X' corners have no key entry and so must stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mcreator_moldingClay.block, 1), '3',
				new ItemStack(mcreator_moldingClay.block, 1), '4',
				new ItemStack(mcreator_moldingClay.block, 1), '5',
				new ItemStack(mcreator_moldingClay.block, 1), '7',
				new ItemStack(mcreator_moldingClay.block, 1) });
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

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
