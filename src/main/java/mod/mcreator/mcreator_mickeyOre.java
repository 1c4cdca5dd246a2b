/*
 * Defines the MickeyOre stone block and spreads it through the world. The static initializer
 * builds and configures the block, registers it under id 176 and sets a level 3 pickaxe as its
 * harvest tool; preInit also passes it to GameRegistry by name. generateSurface scatters veins of
 * it through each chunk. The block stores the placer's facing, schedules a tick when placed, and
 * hands an achievement to the player passed to func_149699_a.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_mickeyOre {

	public mcreator_mickeyOre() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MickeyOre");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	public static BlockMickeyOre block;
	public static Object instance;
	static {
		block = (BlockMickeyOre)(new BlockMickeyOre()).func_149711_c(9f).func_149752_b(15f).func_149715_a(0f).func_149663_c("MickeyOre").func_149658_d("Mickey Ore").func_149713_g(1).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_disneyMod.tab);
		// The six bounds run from 0 to 1 on every axis, covering the block's full cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(176, "MickeyOre", block);
		// Forge harvest setting: the tool class is pickaxe and the required level is 3.
		block.setHarvestLevel("pickaxe", 3);
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Six tries per call. chunkX and chunkZ are treated as block coordinates, since only 0 to
		// 15 is added to them: a call with chunkX 32 puts X in 32 to 47, and Y falls anywhere from
		// 0 to 127. Each try builds a vein generator of size 6 at that point.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(128 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockMickeyOre extends Block {
		protected BlockMickeyOre() {
			super(Material.field_151576_e);
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Sides 0 to 5 each pick an icon, and any other value falls back to bottomIcon. All six
			// icons load the same texture name.
			if (par1 == 0)
				return bottomIcon;
			if (par1 == 1)
				return topIcon;
			if (par1 == 2)
				return northIcon;
			if (par1 == 3)
				return southIcon;
			if (par1 == 4)
				return westIcon;
			if (par1 == 5)
				return eastIcon;
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			bottomIcon = par1IconRegister.func_94245_a("Mickey Ore");
			topIcon = par1IconRegister.func_94245_a("Mickey Ore");
			northIcon = par1IconRegister.func_94245_a("Mickey Ore");
			southIcon = par1IconRegister.func_94245_a("Mickey Ore");
			eastIcon = par1IconRegister.func_94245_a("Mickey Ore");
			westIcon = par1IconRegister.func_94245_a("Mickey Ore");
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// orientation follows the placer's facing
			if (entity != null && world != null) {
				// The yaw is converted to quarter turns and rounded, and & 3 wraps the result into
				// 0 to 3. Yaw 90 gives 1.5, floored to 1. Yaw 350 gives 4.39, floored to 4 and
				// wrapped to 0. Yaw -90 gives -0.5, floored to -1 and wrapped to 3.
				int facing = MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This runs even when no placer was given, using the delay of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this,
					func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess,
				int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}
		boolean powered = false;
		public int func_149738_a(World par1World) {
			return 10;
		}
		public void func_149699_a(World par1World, int par2, int par3,
				int par4, EntityPlayer par5EntityPlayer) {
			// The parameter is already typed EntityPlayer, so this test only rules out null.
			if (par5EntityPlayer instanceof EntityPlayer) {
				par5EntityPlayer
						.func_71064_a(mcreator_mickeyOreAchievment.achievement, 1);
			}
		}
	}
}
