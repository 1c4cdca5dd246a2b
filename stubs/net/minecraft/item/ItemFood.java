// Stand-in for the game (Minecraft 1.7.10): food restores the eater's food level.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturation, boolean wolfMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = wolfMeat;
	}

	/** onEaten */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.stackSize;
		// Adds only the heal amount, capped at 20; the game's food stats also add saturation from
		// saturationModifier.
		player.addFood(healAmount);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** getMaxItemUseDuration */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	/** getItemUseAction */
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
