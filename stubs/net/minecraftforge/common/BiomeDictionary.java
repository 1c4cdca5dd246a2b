// Stand-in for Forge (Minecraft Forge for 1.7.10).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, List<Type>> TYPES = new HashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		List<Type> list = TYPES.get(biome);
		if (list == null)
			TYPES.put(biome, list = new ArrayList<Type>());
		list.addAll(Arrays.asList(types));
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		List<Type> list = TYPES.get(biome);
		return list == null ? new Type[0] : list.toArray(new Type[0]);
	}

	/**
	 * Only FOREST exists here; Forge's enum has many more types.
	 */
	public enum Type {
		FOREST
	}
}
