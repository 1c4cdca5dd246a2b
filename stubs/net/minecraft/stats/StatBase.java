// Stand-in for the game (Minecraft 1.7.10): a statistic a player counts.
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String id) {
		this.statId = id;
	}
}
