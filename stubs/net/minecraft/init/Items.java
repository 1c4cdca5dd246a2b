// Stand-in for the game (Minecraft 1.7.10): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	private static int nextId = 256;
	/** bone */
	public static final Item field_151103_aS = add("bone");
	/** fish */
	public static final Item field_151115_aP = add("fish");
	/** diamond */
	public static final Item field_151045_i = add("diamond");
	/** stick */
	public static final Item field_151055_y = add("stick");
	/** snowball */
	public static final Item field_151126_ay = add("snowball");
	/** iron_sword */
	public static final Item field_151040_l = add("iron_sword");
	/** iron_ingot */
	public static final Item field_151042_j = add("iron_ingot");
	/** coal */
	public static final Item field_151044_h = add("coal");
	/** dye */
	public static final Item field_151100_aR = add("dye");
	/** clay_ball */
	public static final Item field_151119_aD = add("clay_ball");

	private static Item add(String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(nextId++, name, item);
		return item;
	}
}
