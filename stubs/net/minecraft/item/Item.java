// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	/** itemRegistry */
	public static final net.minecraft.util.RegistryNamespaced field_150901_e = new net.minecraft.util.RegistryNamespaced();
	/** itemRand */
	protected static Random field_77697_d = new Random();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	protected String iconString;
	private CreativeTabs tab;
	private Item containerItem;
	protected boolean bFull3D;

	public Item() {
	}

	/** getItemFromBlock: the item registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		return ItemBlock.forBlock(block);
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		this.iconString = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** setContainerItem */
	public Item func_77642_a(Item item) {
		this.containerItem = item;
		return this;
	}

	/** setFull3D */
	public Item func_77664_n() {
		this.bFull3D = true;
		return this;
	}

	/** isFull3D */
	public boolean func_77662_d() {
		return bFull3D;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** getDigSpeed: strength against a block */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onEaten: the host calls it when the use ends */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUse on a block */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** onBlockDestroyed */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z,
			EntityLivingBase player) {
		return false;
	}

	/** onCreated: taken from the crafting output */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** A tool material; Forge's EnumHelper adds new ones by name. */
	public static final class ToolMaterial {
		/**
		 * Starts empty. The game's enum holds built-in materials such as IRON, but here valueOf
		 * finds only materials made through this constructor. Two materials with the same name can
		 * both be added, and valueOf then returns the first one made.
		 */
		private static final List<ToolMaterial> VALUES = new ArrayList<ToolMaterial>();
		private final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damageVsEntity;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damageVsEntity = damage;
			this.enchantability = enchantability;
			VALUES.add(this);
		}

		public String name() {
			return name;
		}

		public static ToolMaterial valueOf(String name) {
			for (ToolMaterial material : VALUES)
				if (material.name.equals(name))
					return material;
			throw new IllegalArgumentException("No tool material " + name);
		}
	}
}
