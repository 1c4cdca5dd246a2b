// Stand-in for Forge (Minecraft Forge for 1.7.10).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static List<BiomeEntry> icyBiomes = new ArrayList<BiomeEntry>();
	/** The biomes a player may spawn in. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		// Kept in a list of its own here; Forge adds to WorldChunkManager.allowedBiomes.
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
