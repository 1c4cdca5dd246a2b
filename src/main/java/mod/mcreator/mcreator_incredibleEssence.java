/*
 * Defines an item class with no behaviour beyond its constructor settings, creates one shared
 * instance when the class is first initialised and registers it under id 1336. The block tests
 * expect this item to drop when the incredibleore block is broken. Every hook method is empty, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_incredibleEssence {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Must stay above the static block that reads it, because static initialisers run in text
	 * order; otherwise the registration would receive null.
	 */
	public static Item block = new ItemincredibleEssence(1336);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(1336, "IncredibleEssence", block);
	}

	static class ItemincredibleEssence extends Item {

		public ItemincredibleEssence(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("IncredibleEssence");
			this.func_111206_d("Incredible Essence");
			this.func_77637_a(mcreator_disneyMod.tab);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
