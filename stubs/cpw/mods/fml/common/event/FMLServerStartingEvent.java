// Stand-in for Forge (FML for Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
