// Stand-in for Forge (FML for Minecraft 1.7.10).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
