// Stand-in for the game (Minecraft 1.7.10): a stack of an item with damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public int stackSize;
	private final Item item;
	private int itemDamage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** damageItem: a creative player takes none; past the item's max damage the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() <= 0)
			return;
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// Unbreaking is not rolled here, unlike the game, so every point lands. With max damage
		// 250 and damage 250, one more point gives 251, which drops the size by one and resets
		// damage to 0.
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			--stackSize;
			itemDamage = 0;
		}
	}

	/** onCrafting: calls the item's onCreated */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// The amount is ignored; the game also adds it to the player's crafting stat.
		item.func_77622_d(this, world, player);
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public int getEnchantmentLevel(int id) {
		Integer level = enchantments.get(id);
		return level == null ? 0 : level;
	}

	@Override
	public String toString() {
		return stackSize + "x" + Item.field_150901_e.getNameForObject(item) + "@" + itemDamage;
	}
}
