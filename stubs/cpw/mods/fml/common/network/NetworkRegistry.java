// Stand-in for Forge (FML for Minecraft 1.7.10).
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The handler the mod object registered, or null. */
	public IGuiHandler getGuiHandler(Object mod) {
		return mod == null ? null : guiHandlers.get(mod);
	}

	public Map<Object, IGuiHandler> guiHandlers() {
		return guiHandlers;
	}
}
