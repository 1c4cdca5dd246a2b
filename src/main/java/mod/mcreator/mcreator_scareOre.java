/*
 * Defines an ore block and places it in world generation. The static field builds the block
 * through a chain of setters. The static block that follows sets full-cube bounds, puts the block
 * in the block registry under id 877 and name "ScareOre", and requires a pickaxe of harvest level
 * 3. preInit registers the block with GameRegistry as well. The block returns the
 * mcreator_scareTank item as its drop, and generateSurface places three small veins per chunk in
 * the lowest 26 layers.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_scareOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ScareOre");
	}

	public void registerRenderers() {}

	public void load() {}
	static class BlockScareOre extends Block {

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Read by func_149748_c, which returns 1 when this is true and 0 otherwise. It starts
		 * false.
		 */
		boolean powered = false;

		protected BlockScareOre() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack itemstack) {
			// store the placing player's facing as metadata
			if (ent != null && world != null) {
				// Turns the placer's angle into a quarter-turn index from 0 to 3. For example, 100
				// gives 1.111 + 0.5 = 1.611, which floors to 1. An angle of -90 gives -0.5, which
				// floors to -1, and -1 & 3 = 3.
				int l = MathHelper.func_76128_c((double) (ent.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// Passes this position and a delay of 10, taken from func_149738_a, to func_147464_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) return this.bottomIcon;
			if (side == 1) return this.topIcon;
			if (side == 2) return this.northIcon;
			if (side == 3) return this.southIcon;
			if (side == 4) return this.westIcon;
			if (side == 5) return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six faces load the same "ScareOre" texture, so the block looks the same from
			// every side.
			this.bottomIcon = iconRegister.func_94245_a("ScareOre");
			this.topIcon = iconRegister.func_94245_a("ScareOre");
			this.northIcon = iconRegister.func_94245_a("ScareOre");
			this.southIcon = iconRegister.func_94245_a("ScareOre");
			this.eastIcon = iconRegister.func_94245_a("ScareOre");
			this.westIcon = iconRegister.func_94245_a("ScareOre");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns the mcreator_scareTank item whatever the metadata and fortune.
		 */
		public Item func_149650_a(int metadata, Random par2Random, int fortune) {
			return mcreator_scareTank.block;
		}

	}

	/**
	 * The setters return Block, so the result is cast back to BlockScareOre. It is placed in
	 * mcreator_disneyMod.tab.
	 */
	public static BlockScareOre block = (BlockScareOre) (new BlockScareOre().func_149711_c(18f).func_149752_b(25f).func_149715_a(0.05f).func_149663_c("ScareOre").func_149658_d("ScareOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_disneyMod.tab));

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 3; i++) {
			// chunkX and chunkZ are added directly as block offsets, so they must be block
			// coordinates. Each vein origin then falls 0 to 15 blocks past them.
			int randPosX = chunkX + rand.nextInt(16);

			// Y is drawn from 0 to 25 inclusive, and each WorldGenMinable vein is asked for size
			// 3.
			int randPosY = rand.nextInt(26) + 0;

			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already built when this runs.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(877, "ScareOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

}
