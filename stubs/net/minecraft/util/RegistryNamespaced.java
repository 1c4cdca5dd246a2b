// Stand-in for the game (Minecraft 1.7.10): a registry that holds each object under an id and a name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();
	private final Map<Object, String> names = new LinkedHashMap<Object, String>();

	/** addObject */
	public void func_148756_a(int id, String name, Object obj) {
		ids.put(obj, id);
		names.put(obj, name);
	}

	/** -1 when the object is not registered. */
	public int getIDForObject(Object obj) {
		Integer id = ids.get(obj);
		return id == null ? -1 : id;
	}

	public String getNameForObject(Object obj) {
		return names.get(obj);
	}

	public Iterable<Object> objects() {
		return ids.keySet();
	}
}
