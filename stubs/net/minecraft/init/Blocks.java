// Stand-in for the game (Minecraft 1.7.10): the vanilla blocks the mod names, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	private static int nextId = 0;
	/** air */
	public static final Block field_150350_a = add("air", Material.air);
	/** stone */
	public static final Block field_150348_b = add("stone", Material.field_151576_e);
	/** packed_ice */
	public static final Block field_150403_cj = add("packed_ice", Material.field_151576_e);
	/** gold_block */
	public static final Block field_150340_R = add("gold_block", Material.field_151573_f);
	/** redstone_block */
	public static final Block field_150451_bX = add("redstone_block", Material.field_151573_f);
	/** glass */
	public static final Block field_150359_w = add("glass", Material.field_151576_e);
	/** wool */
	public static final Block field_150325_L = add("wool", Material.field_151578_c);
	/** iron_block */
	public static final Block field_150339_S = add("iron_block", Material.field_151573_f);
	/** coal_block */
	public static final Block field_150402_ci = add("coal_block", Material.field_151576_e);
	/** planks */
	public static final Block field_150344_f = add("planks", Material.field_151578_c);
	/** clay */
	public static final Block field_150435_aG = add("clay", Material.field_151578_c);
	/** ice */
	public static final Block field_150432_aD = add("ice", Material.field_151576_e);
	/** snow_layer */
	public static final Block field_150431_aC = add("snow_layer", Material.field_151578_c);
	/** snow */
	public static final Block field_150433_aE = add("snow", Material.field_151578_c);

	private static Block add(String name, Material material) {
		Block block = new Block(material) {
		}.func_149663_c(name);
		// Ids count up from 0 in field order, so air gets 0 and stone 1 as in the game, but
		// gold_block gets 3 where the game uses 41. Every block, air included, also gets an item
		// here.
		int id = nextId++;
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
