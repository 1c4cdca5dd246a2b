// Stand-in for the game (Minecraft 1.7.10): the item form of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<Block, Item>();
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	static Item forBlock(Block block) {
		return BY_BLOCK.get(block);
	}
}
