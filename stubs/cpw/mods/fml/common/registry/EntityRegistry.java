// Stand-in for Forge (FML for Minecraft 1.7.10).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity class with the mod object that registered it. */
	public static final Map<Class<? extends Entity>, Object> MOD_ENTITIES = new LinkedHashMap<Class<? extends Entity>, Object>();

	/** The lowest global entity id that is still free. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++)
			if (!EntityList.isIdUsed(id))
				return id;
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	/**
	 * Records only the owner and ignores the numbers; Forge also maps a modid-prefixed name.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !FMLCommonHandler.instance().mods.contains(mod))
			throw new IllegalArgumentException("No loaded mod owns " + mod + ", registering " + name);
		MOD_ENTITIES.put(entityClass, mod);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// Always appends; Forge updates an existing entry for the class.
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
