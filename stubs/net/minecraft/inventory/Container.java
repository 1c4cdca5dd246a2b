// Stand-in for the game (Minecraft 1.7.10): the server side of an open window.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** transferStackInSlot */
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}
}
