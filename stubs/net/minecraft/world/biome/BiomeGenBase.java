// Stand-in for the game (Minecraft 1.7.10): biomes by id, with blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	private static final BiomeGenBase[] BIOMES = new BiomeGenBase[256];

	/**
	 * Only names are set on these; ids 8 and 9 and the mutated ids stay null, unlike the game.
	 */
	public static final BiomeGenBase field_76771_b = vanilla(0, "Ocean"), field_76772_c = vanilla(1, "Plains"),
			field_76769_d = vanilla(2, "Desert"), field_76770_e = vanilla(3, "Extreme Hills"),
			field_76767_f = vanilla(4, "Forest"), field_76768_g = vanilla(5, "Taiga"),
			field_76780_h = vanilla(6, "Swampland"), field_76781_i = vanilla(7, "River"),
			field_76776_l = vanilla(10, "FrozenOcean"), field_76777_m = vanilla(11, "FrozenRiver"),
			field_76774_n = vanilla(12, "Ice Plains"), field_76775_o = vanilla(13, "Ice Mountains"),
			field_76789_p = vanilla(14, "MushroomIsland"), field_76788_q = vanilla(15, "MushroomIslandShore"),
			field_76787_r = vanilla(16, "Beach"), field_76786_s = vanilla(17, "DesertHills"),
			field_76785_t = vanilla(18, "ForestHills"), field_76784_u = vanilla(19, "TaigaHills"),
			field_76783_v = vanilla(20, "Extreme Hills Edge"), field_76782_w = vanilla(21, "Jungle"),
			field_76792_x = vanilla(22, "JungleHills"), field_150574_L = vanilla(23, "JungleEdge"),
			field_150575_M = vanilla(24, "Deep Ocean"), field_150576_N = vanilla(25, "Stone Beach"),
			field_150577_O = vanilla(26, "Cold Beach"), field_150583_P = vanilla(27, "Birch Forest"),
			field_150582_Q = vanilla(28, "Birch Forest Hills"), field_150585_R = vanilla(29, "Roofed Forest"),
			field_150584_S = vanilla(30, "Cold Taiga"), field_150579_T = vanilla(31, "Cold Taiga Hills"),
			field_150578_U = vanilla(32, "Mega Taiga"), field_150581_V = vanilla(33, "Mega Taiga Hills"),
			field_150580_W = vanilla(34, "Extreme Hills+"), field_150588_X = vanilla(35, "Savanna"),
			field_150587_Y = vanilla(36, "Savanna Plateau"), field_150589_Z = vanilla(37, "Mesa"),
			field_150607_aa = vanilla(38, "Mesa Plateau F"), field_150608_ab = vanilla(39, "Mesa Plateau");

	public final int biomeID;
	public String biomeName;
	public BiomeGenBase.Height height;
	/** topBlock, fillerBlock */
	public Block field_76752_A = Blocks.field_150348_b;
	/**
	 * Both default to Blocks.field_150348_b here; the game defaults them to grass and dirt.
	 */
	public Block field_76753_B = Blocks.field_150348_b;
	/** theBiomeDecorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** rainfall, waterColorMultiplier */
	public float field_76751_G = 0.5F;
	public int field_76759_H = 0xFFFFFF;
	/** spawnable monster, creature, water creature and cave creature (ambient) lists */
	protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_82914_M = new ArrayList<BiomeGenBase.SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.biomeID = id;
		BIOMES[id] = this;
	}

	private static BiomeGenBase vanilla(int id, String name) {
		return new BiomeGenBase(id).func_76735_a(name);
	}

	public static BiomeGenBase getBiome(int id) {
		// A negative id throws here; the game logs a warning and gives Ocean.
		return BIOMES[id];
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name) {
		this.biomeName = name;
		return this;
	}

	/** setHeight */
	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		this.height = height;
		return this;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float temperature) {
		// Ignores the temperature and gives one fixed colour; the game derives the colour from the
		// temperature.
		return 0x78A7FF;
	}

	public List<BiomeGenBase.SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		case waterCreature:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float root, float variation) {
			this.rootHeight = root;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
