/*
 * Builds one shared frozen ore block, scatters it through the surface world, and returns the icy
 * ingot item from func_149650_a. As with the frozen block, the static initializer creates and
 * configures the block before preInit registers it under "FrozenOre". load adds no recipe.
 * generateSurface makes six vein attempts per call at random spots in the given chunk area, below
 * height 37. The nested block class repeats the frozen block's placement, face-icon and scheduling
 * logic and adds the func_149650_a override.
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

public class mcreator_frozenOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FrozenOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Six attempts per call, each placing a WorldGenMinable vein of up to 6 blocks. The X and
		// Z offsets of 0 to 15 are added to chunkX and chunkZ unscaled, so those must already be
		// block coordinates. For example, chunkX 32 and a roll of 5 gives X 37.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(37) yields 0 to 36, so veins start no higher than 36. The "+ 0" leaves the
			// lower bound at zero.
			int randPosY = rand.nextInt(37) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockFrozenOre block;
	public static Object instance;
	static {
		block = (BlockFrozenOre) (new BlockFrozenOre()).func_149711_c(8F).func_149752_b(10F)
				.func_149715_a(0).func_149663_c("FrozenOre").func_149658_d("Frozen Ore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_disneyMod.tab);
		block.func_149676_a(0F, 0F, 0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "FrozenOre", block);
		// Pickaxe harvest level 2, compared with 0 for the frozen block.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockFrozenOre extends Block {
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		protected BlockFrozenOre() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Same quarter-turn rotation as the frozen block: the & 3 keeps the stored value
				// between 0 and 3.
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Same face mapping as the frozen block: 4 is west, 5 is east, and unknown indices
			// fall back to bottom.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// One texture name for all six faces, so the ore looks the same from every side.
			bottomIcon = reg.func_94245_a("Frozen Ore");
			topIcon = reg.func_94245_a("Frozen Ore");
			northIcon = reg.func_94245_a("Frozen Ore");
			southIcon = reg.func_94245_a("Frozen Ore");
			eastIcon = reg.func_94245_a("Frozen Ore");
			westIcon = reg.func_94245_a("Frozen Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		boolean powered = false;

		@Override
		public Item func_149650_a(int par1, Random par2, int par3) {
			return mcreator_icyIngot.block;
		}
	}
}
