// Stand-in for the game (Minecraft 1.7.10): the player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public boolean addItemStackToInventory(ItemStack stack) {
		// Puts the whole stack in the first empty slot, whereas the game first merges it into
		// matching stacks.
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].getItem() == item)
				return i;
		return -1;
	}

	/** hasItem */
	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** consumeInventoryItem */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--mainInventory[slot].stackSize <= 0)
			mainInventory[slot] = null;
		return true;
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : mainInventory)
			if (stack != null && stack.getItem() == item)
				count += stack.stackSize;
		return count;
	}
}
