package mod.mcreator;

/**
 * Server-side proxy. A dedicated server registers no renderers, so this does nothing; the client
 * proxy overrides it.
 */
public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
	}
}
