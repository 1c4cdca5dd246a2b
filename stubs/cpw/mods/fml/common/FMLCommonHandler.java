// Stand-in for Forge (FML for Minecraft 1.7.10).
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The loaded mod objects. */
	public final List<Object> mods = new ArrayList<Object>();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, or null. */
	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.func_71276_C();
	}
}
