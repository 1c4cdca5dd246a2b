// Stand-in for the game (Minecraft 1.7.10): entity classes by name and id, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** entityEggs */
	public static HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();
	private static final Map<String, Class<? extends Entity>> BY_NAME = new LinkedHashMap<String, Class<? extends Entity>>();
	private static final Map<Integer, Class<? extends Entity>> BY_ID = new LinkedHashMap<Integer, Class<? extends Entity>>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		BY_NAME.put(name, entityClass);
		BY_ID.put(id, entityClass);
	}

	public static boolean isIdUsed(int id) {
		return BY_ID.containsKey(id);
	}

	public static Map<String, Class<? extends Entity>> namesToClasses() {
		return BY_NAME;
	}

	/** createEntityByName: null for an unknown name */
	public static Entity func_75620_a(String name, World world) {
		return create(BY_NAME.get(name), world);
	}

	/** createEntityByID: null for an unknown id */
	public static Entity func_75616_a(int id, World world) {
		return create(BY_ID.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A class with no World constructor throws here, where vanilla logs the error and
			// returns null.
			throw new IllegalStateException("Cannot create " + entityClass.getName(), e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
