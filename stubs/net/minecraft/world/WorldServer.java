// Stand-in for the game (Minecraft 1.7.10): a world the server runs.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId, long seed) {
		super(dimensionId, seed);
	}
}
