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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_condensedScareTank {

	// Start of user code block custom variables
	// End of user code block custom variables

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

		// Registers under the same name, "CondensedScareTank", that the static block uses with id
		// 884.
		GameRegistry.registerBlock(block, "CondensedScareTank");

		// Start of user code block custom pre init
		// End of user code block custom pre init
	}

	public void registerRenderers() {

		// Start of user code block custom renderers registration
		// End of user code block custom renderers registration
	}

	public void load() {
		// All nine slots, 0 through 8, map to mcreator_scareTank.block, so a full 3x3 grid of it
		// makes one of these.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", '0',
				new ItemStack(mcreator_scareTank.block, 1), '1',
				new ItemStack(mcreator_scareTank.block, 1), '2',
				new ItemStack(mcreator_scareTank.block, 1), '3',
				new ItemStack(mcreator_scareTank.block, 1), '4',
				new ItemStack(mcreator_scareTank.block, 1), '5',
				new ItemStack(mcreator_scareTank.block, 1), '6',
				new ItemStack(mcreator_scareTank.block, 1), '7',
				new ItemStack(mcreator_scareTank.block, 1), '8',
				new ItemStack(mcreator_scareTank.block, 1), });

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

	// Start of user code block custom classes
	// End of user code block custom classes
	public static BlockCondensedScareTank block = (BlockCondensedScareTank) new BlockCondensedScareTank().func_149711_c(12.0f).func_149752_b(40.0f)
			.func_149715_a(0.0f).func_149663_c("CondensedScareTank").func_149658_d("Condensed Scare Tank Top")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_disneyMod.tab);
	static {
		// Bounds run from 0 to 1 on all three axes, which is a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(884, "CondensedScareTank", block);
		// Requires a pickaxe of harvest level 3.
		block.setHarvestLevel("pickaxe", 3);
	}

	public static Object instance;

	static class BlockCondensedScareTank extends Block {

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockCondensedScareTank() {

			super(Material.field_151576_e);

			// Start of user code block custom block constructor
			// End of user code block custom block constructor
		}

		@Override
		public int func_149645_b() {
			int renderType = 0;

			// Start of user code block custom rendertype
			// End of user code block custom rendertype
			return renderType;
		}

		// Start of user code block custom methods
		// End of user code block custom methods

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack itemstack) {
			// The placer may be null. Then the metadata step is skipped, but the tick
			// scheduling below still runs.
			if (entity != null && par1World != null) {
				// Maps yaw to a 0..3 value. For example, yaw 90 gives floor(1.0 + 0.5) = 1, and
				// yaw 370 gives floor(4.11 + 0.5) = 4, which & 3 turns into 0. For yaw -90,
				// floor(-0.5) = -1 and -1 & 3 = 3, so negative yaw also stays in range.
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Stores facing with flag value 2.
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}

			// The delay comes from func_149738_a, which is always 10 here.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is true, otherwise 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Side indices 0 to 5 pick an icon. Any other index falls back to bottomIcon.
			if (par1 == 0)
				return bottomIcon;
			else if (par1 == 1)
				return topIcon;
			else if (par1 == 2)
				return northIcon;
			else if (par1 == 3)
				return southIcon;
			else if (par1 == 4)
				return westIcon;
			else if (par1 == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister registerer) {
			// bottomIcon and topIcon load one texture name, and the four side icons share another.
			bottomIcon = registerer.func_94245_a("Condensed Scare Tank Top");
			topIcon = registerer.func_94245_a("Condensed Scare Tank Top");
			northIcon = registerer.func_94245_a("Condensed Scare Tank");
			southIcon = registerer.func_94245_a("Condensed Scare Tank");
			eastIcon = registerer.func_94245_a("Condensed Scare Tank");
			westIcon = registerer.func_94245_a("Condensed Scare Tank");
		}

		public int func_149738_a(World world) {
			return 10;

		}

		/**
		 * Always returns 1, whatever the Random gives.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;

		}
	}
}
