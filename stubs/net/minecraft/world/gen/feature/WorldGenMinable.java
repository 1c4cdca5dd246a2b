// Stand-in for the game (Minecraft 1.7.10): an ore vein of at most its count of blocks, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** A random walk of count steps on the position's layer, inside the position's own chunk. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int chunkX = x >> 4;
		int chunkZ = z >> 4;
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, block, 0, 2);
			int step = random.nextBoolean() ? 1 : -1;
			if (random.nextBoolean())
				x = (x + step) >> 4 == chunkX ? x + step : x - step;
			else
				z = (z + step) >> 4 == chunkZ ? z + step : z - step;
		}
		return true;
	}
}
