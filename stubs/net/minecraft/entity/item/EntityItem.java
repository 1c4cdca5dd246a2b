// Stand-in for the game (Minecraft 1.7.10): a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.width = 0.25F;
		this.height = 0.25F;
		this.stack = stack;
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public ItemStack getEntityItem() {
		return stack;
	}
}
