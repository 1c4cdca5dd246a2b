// Stand-in for the game (Minecraft 1.7.10) and Forge's additions to Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** soundTypeStone */
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	protected final Material material;
	protected float hardness;
	protected float resistance;
	protected int lightValue;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	public Block.SoundType stepSound = field_149769_e;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Hardness alone is stored; vanilla also raises the resistance to five times the hardness
		// when it is lower.
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// The value is stored as given, where vanilla stores three times it.
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** setBlockBounds */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		// One tool and level serve every metadata value, where Forge keeps one per metadata value.
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy: the host calls it after placing the block from a stack */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** getIcon; the stand-in has no renderer. */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** onBlockClicked */
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	/**
	 * Forge: whether the player gets the drops. The stand-in has no tools with harvest levels, so
	 * only a material that needs no tool can be harvested.
	 */
	public boolean canHarvestBlock(EntityPlayer player, int metadata) {
		return !material.requiresTool;
	}

	/** What the block leaves when broken (Forge). */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// The count ignores fortune and metadata, and each stack has damage 0, where Forge asks a
		// fortune-aware count and the metadata-based damage.
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1));
		}
		return drops;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String name) {
			this.soundName = name;
		}
	}
}
