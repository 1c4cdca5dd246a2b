/*
 * Checks, after the mod is loaded, that the frozen biome is built and registered with its expected
 * blocks, decorator counts, colours, biome-manager weight and dictionary type. It also checks that
 * the mod's mobs appear in the spawn lists of the biomes and creature types they are meant for.
 * Mobs are looked up by registered name in EntityList and compared by class against the classes in
 * each biome's spawn list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomeTest {
	/**
	 * Runs once before any test, so the mcreator_* static fields and all registrations exist
	 * before any assertion reads them.
	 */
	@BeforeAll
	static void load() {
		Host.mod();
	}

	/**
	 * Collects the entity class of each spawn entry of the given type, in list order and keeping
	 * duplicates, so callers can test either membership or the exact contents.
	 */
	private static List<Class<?>> spawns(BiomeGenBase biome, EnumCreatureType type) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type))
			classes.add(entry.entityClass);
		return classes;
	}

	/**
	 * Returns null for a name no entity was registered under. A contains check then fails with
	 * that name as its message, while List.of below throws NullPointerException instead.
	 */
	private static Class<?> mob(String name) {
		return EntityList.namesToClasses().get(name);
	}

	@Test
	void frozenBiomeIsSetUpAndRegistered() {
		BiomeGenBase biome = mcreator_frozenBiome.biome;
		assertEquals(140, biome.biomeID);
		assertSame(biome, BiomeGenBase.getBiome(140));
		assertEquals("frozenBiome", biome.biomeName);
		assertSame(Blocks.field_150403_cj, biome.field_76752_A);
		assertSame(mcreator_iceStone.block, biome.field_76753_B);
		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		// Compares eight decorator fields in one assertion, so a failure shows the whole set; only
		// the first must be 10 and the other seven must be 0.
		assertArrayEquals(new int[] { 10, 0, 0, 0, 0, 0, 0, 0 }, new int[] { d.field_76832_z, d.field_76802_A,
				d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76799_E, d.field_76800_F, d.field_76801_G });
		assertEquals(0.4F, biome.field_76751_G);
		assertEquals(10092543, biome.field_76759_H);
		assertEquals(10092543, biome.func_76731_a(0.5F));

		// Adds up the weights of every icyBiomes entry that points at this biome, so two entries
		// of 16 pass just as one entry of 32 does.
		int weight = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.icyBiomes)
			if (entry.biome == biome)
				weight += entry.itemWeight;
		assertEquals(32, weight);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Array equality: FOREST must be the one and only type, not one of several.
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST },
				BiomeDictionary.getTypesForBiome(biome));

		// Exact list: hans must be the only monster entry, while the ambient list below only has
		// to include the five names.
		assertEquals(List.of(mob("hans")), spawns(biome, EnumCreatureType.monster));
		List<Class<?>> ambient = spawns(biome, EnumCreatureType.ambient);
		for (String name : new String[] { "anna", "elsa", "kristoff", "olaf", "oaken" })
			assertTrue(ambient.contains(mob(name)), name);
	}

	@Test
	void mobsSpawnWhereTheirPreInitSays() {
		assertTrue(spawns(BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature).contains(mob("ariel")));
		List<Class<?>> forest = spawns(BiomeGenBase.field_76767_f, EnumCreatureType.creature);
		assertTrue(forest.contains(mob("eeyore")) && forest.contains(mob("tigger")), forest.toString());
		// these mobs are monsters, so they spawn under the monster cap that counts them
		assertTrue(spawns(BiomeGenBase.field_76767_f, EnumCreatureType.monster).contains(mob("pooh")));
		assertTrue(spawns(BiomeGenBase.field_76782_w, EnumCreatureType.monster).contains(mob("tarzan")));
		assertTrue(spawns(BiomeGenBase.field_76787_r, EnumCreatureType.monster).contains(mob("jackSparrow")));
		int biomes = 0;
		// Scans biome ids 0 to 255, skips empty slots and counts the biomes whose monster list
		// holds mrIncredible; exactly 38 must hold it.
		for (int id = 0; id < 256; id++) {
			BiomeGenBase biome = BiomeGenBase.getBiome(id);
			if (biome != null && spawns(biome, EnumCreatureType.monster).contains(mob("mrIncredible")))
				biomes++;
		}
		assertEquals(38, biomes);
		assertTrue(spawns(BiomeGenBase.field_150608_ab, EnumCreatureType.monster).contains(mob("mrIncredible")));
	}
}
