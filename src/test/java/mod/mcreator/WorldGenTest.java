/*
 * Runs the mod's world generation through GameRegistry.generateWorld on chosen chunks and scans
 * the blocks around them for the four mod ores. The ore helper turns a block into its index in
 * ores, and the same index selects that ore's height limit in TOP. The tests check that ores stay
 * inside the generated chunk and below their limit, that the nether gets none, and that glass is
 * never replaced.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import standin.Start;

class WorldGenTest {
	private static Block[] ores;
	/**
	 * Highest y allowed for each ore, in the order of ores; for example, index 2 may reach y 127.
	 */
	private static final int[] TOP = { 36, 34, 127, 25 };

	@BeforeAll
	static void load() {
		Host.mod();
		ores = new Block[] { mcreator_frozenOre.block, mcreator_incredibleore.block, mcreator_mickeyOre.block,
				mcreator_scareOre.block };
	}

	/** Index of the mod ore at the position, or -1. */
	private static int ore(World world, int x, int y, int z) {
		// Gives -1 for any block that is not one of the four ores.
		return Arrays.asList(ores).indexOf(world.func_147439_a(x, y, z));
	}

	@Test
	void populatesOverworldChunksInsideThemselves() {
		World world = Host.overworld();
		int[] found = new int[4];
		for (int[] c : new int[][] { { 5, 7 }, { -6, -9 } }) {
			GameRegistry.generateWorld(c[0], c[1], world, null, null);
			// Chunk coordinates times 16 give the chunk's first block: chunk 5, 7 starts at x 80,
			// z 112, and chunk -6, -9 at x -96, z -144.
			int x0 = c[0] * 16, z0 = c[1] * 16;
			// The scan reaches 8 blocks past each side of the chunk, so an ore placed outside it
			// would be caught.
			for (int x = x0 - 8; x < x0 + 24; x++)
				for (int z = z0 - 8; z < z0 + 24; z++)
					for (int y = 0; y < 256; y++) {
						int i = ore(world, x, y, z);
						if (i < 0)
							continue;
						String at = ores[i].getClass().getSimpleName() + " at " + x + "," + y + "," + z;
						assertTrue(x >= x0 && x < x0 + 16 && z >= z0 && z < z0 + 16, at);
						assertTrue(y <= TOP[i], at);
						found[i]++;
					}
		}
		// Every ore must appear at least once across the two chunks.
		for (int i = 0; i < 4; i++)
			assertTrue(found[i] > 0, ores[i].getClass().getSimpleName() + " never placed");
	}

	@Test
	void netherGetsNone() {
		World nether = Start.server.field_71305_c[1];
		// field_76574_g of this world's field_73011_w must be -1 before generation runs.
		assertEquals(-1, nether.field_73011_w.field_76574_g);
		// Chunk 3, -4 covers x 48 to 63 and z -64 to -49; it is first filled with
		// Blocks.field_150348_b so an ore would have something to replace, then scanned for none.
		for (int x = 48; x < 64; x++)
			for (int z = -64; z < -48; z++)
				for (int y = 0; y < 128; y++)
					nether.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		GameRegistry.generateWorld(3, -4, nether, null, null);
		for (int x = 48; x < 64; x++)
			for (int z = -64; z < -48; z++)
				for (int y = 0; y < 128; y++)
					assertEquals(-1, ore(nether, x, y, z));
	}

	@Test
	void replacesStoneOnly() {
		World world = Host.overworld();
		Block glass = Blocks.field_150359_w;
		// Chunk -11, 4 covers x -176 to -161 and z 64 to 79; glass goes on every even y below 64.
		for (int x = -176; x < -160; x++)
			for (int z = 64; z < 80; z++)
				for (int y = 0; y < 64; y += 2)
					world.func_147465_d(x, y, z, glass, 0, 2);
		GameRegistry.generateWorld(-11, 4, world, null, null);
		int placed = 0;
		for (int x = -176; x < -160; x++)
			for (int z = 64; z < 80; z++)
				for (int y = 0; y < 64; y++) {
					// Even layers must still be glass, and at least one ore must appear in the odd
					// layers, so this height range does receive ores.
					if (y % 2 == 0)
						assertSame(glass, world.func_147439_a(x, y, z));
					else if (ore(world, x, y, z) >= 0)
						placed++;
				}
		assertTrue(placed > 0);
	}
}
