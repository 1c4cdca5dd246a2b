// Stand-in for the game (Minecraft 1.7.10): the item form of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<Block, Item>();
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** onItemUse: places the block against the clicked side, then tells it who placed it */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];
		world.func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(world, x, y, z, player, stack);
		--stack.stackSize;
		return true;
	}

	static Item forBlock(Block block) {
		return BY_BLOCK.get(block);
	}
}
