// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 overworld, -1 nether */
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
