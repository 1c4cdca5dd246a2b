// Stand-in for the game (Minecraft 1.7.10): an achievement, registered with registerStat.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();

	public final String name;
	/** The Item or Block shown. */
	public final Object icon;
	public final Achievement parent;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, (Object) icon, parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, (Object) icon, parent);
	}

	/**
	 * Column and row are dropped here; the game keeps them as the achievement's place on the page.
	 */
	private Achievement(String id, String name, int column, int row, Object icon, Achievement parent) {
		super(id);
		this.name = name;
		this.icon = icon;
		this.parent = parent;
	}

	/** registerStat */
	public Achievement func_75971_g() {
		achievementList.add(this);
		return this;
	}
}
