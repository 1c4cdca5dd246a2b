/*
 * Holds one achievement, built when the class is initialised, with the hotdog as its icon and no
 * parent. Every hook method is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_hotDogAchievment {

	public static Object instance;

	/**
	 * Reading mcreator_hotdog.block first initialises that class, so the icon exists before the
	 * achievement is built; the value stored is the result of the chained func_75971_g call.
	 */
	public static Achievement achievement = new Achievement("achievement.hotDogAchievment", "hotDogAchievment", 0, 0, mcreator_hotdog.block, null).func_75971_g();

	public void load() {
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
}
