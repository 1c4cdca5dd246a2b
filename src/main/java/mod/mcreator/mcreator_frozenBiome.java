package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_frozenBiome {

	// Start of user code block custom variables
	// End of user code block custom variables

	public void load() {
		// Tags the biome as FOREST only.
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });

		BiomeManager.addSpawnBiome(biome);

		// Added to the icy list with weight 32.
		BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(biome, 32));
		// Start of user code block custom load
		// End of user code block custom load
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		// Start of user code block custom generate nether
		// End of user code block custom generate nether
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// Start of user code block custom generate surface
		// End of user code block custom generate surface
	}

	public void registerRenderers() {

		// Start of user code block custom renderers registration
		// End of user code block custom renderers registration
	}

	public int addFuel(ItemStack fuel) {
		int fuelValue = 0;

		// Start of user code block custom add fuel
		// End of user code block custom add fuel
		return fuelValue;
	}

	public void serverLoad(FMLServerStartingEvent event) {

		// Start of user code block custom server load methods
		// End of user code block custom server load methods
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Start of user code block custom pre init
		// End of user code block custom pre init
	}

	// Start of user code block custom classes
	// End of user code block custom classes
	public static BiomeGenfrozenBiome biome = new BiomeGenfrozenBiome();
	static {
		// mcreator_iceStone.block is read while this class initialises. If it is still null at
		// that moment, null is stored.
		biome.field_76752_A = Blocks.field_150403_cj;
		biome.field_76753_B = mcreator_iceStone.block;
		biome.field_76760_I.field_76808_K = true;
		// Sets 10, then zeroes the seven counts that follow.
		biome.field_76760_I.field_76832_z = 10;
		biome.field_76760_I.field_76802_A = 0;
		biome.field_76760_I.field_76803_B = 0;
		biome.field_76760_I.field_76804_C = 0;
		biome.field_76760_I.field_76798_D = 0;
		biome.field_76760_I.field_76799_E = 0;
		biome.field_76760_I.field_76800_F = 0;
		biome.field_76760_I.field_76801_G = 0;
		biome.field_76751_G = 0.4f;
		// 10092543 = 0x99FFFF, the same value func_76731_a returns below.
		biome.field_76759_H = 10092543;
	}

	public Object instance;

	static class BiomeGenfrozenBiome extends BiomeGenBase {

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			// 13434879 = 0xCCFFFF, shared with the foliage colour.
			return 13434879;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 13434879;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			return 10092543;
		}

		public BiomeGenfrozenBiome() {
			// Biome id 140 is passed to the base constructor.
			super(140);
			func_76735_a("frozenBiome");

			// Height runs from 0.1 to 0.3.
			this.func_150570_a(new Height(0.1F, 0.3F));

			// Clears whatever the base constructor placed in these four inherited lists. Entries
			// added after construction are not affected.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Start of user code block custom biome constructor
			// End of user code block custom biome constructor
		}
	}

}
