// Stand-in for Forge (FML for Minecraft 1.7.10).
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render>();

	/**
	 * Only fills this map; Forge queues renderers for the RenderManager.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render> renderers() {
		return RENDERERS;
	}
}
