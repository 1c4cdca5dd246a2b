/*
 * Builds a rock-material block in a static initializer through a chain of setters and gives it
 * full-cube bounds. It registers the block under ID 880 and requires a level 1 pickaxe to harvest
 * it; preInit also registers the same object through GameRegistry. When placed, the block stores
 * the placer's facing as metadata and schedules an update 10 ticks ahead. Each face draws the same
 * texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_iceCobbelstone {
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_iceCobbelstone.block, "IceCobbelstone");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockIceCobbelstone block;
	static {
		// The cast is needed because the chained setters return Block; the chain runs once, when
		// the class is first loaded.
		block = (BlockIceCobbelstone) (new BlockIceCobbelstone()).func_149711_c(2F).func_149752_b(35F).func_149715_a(0)
				.func_149663_c("IceCobbelstone").func_149658_d("Ice Cobblestone").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_disneyMod.tab);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registered under numeric ID 880 here, and preInit registers this same object again under
		// the same name.
		Block.field_149771_c.func_148756_a(880, "IceCobbelstone", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
	static class BlockIceCobbelstone extends Block {
		protected BlockIceCobbelstone() {
			super(Material.field_151576_e);
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Store the placing player's facing (0-3) as block metadata
				int l0 = MathHelper.func_76128_c((entity.field_70177_z * 4 / 360) + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, l0, 2);
			}
			// Schedules an update at this position with the 10-tick delay from func_149738_a. This
			// runs even when the null check above skipped setting the metadata.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while powered is set, else 0. powered starts false.
			return this.powered ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six faces register the same texture name, so every side looks alike.
			bottomIcon = ir.func_94245_a("Ice Cobblestone");
			topIcon = ir.func_94245_a("Ice Cobblestone");
			northIcon = ir.func_94245_a("Ice Cobblestone");
			southIcon = ir.func_94245_a("Ice Cobblestone");
			eastIcon = ir.func_94245_a("Ice Cobblestone");
			westIcon = ir.func_94245_a("Ice Cobblestone");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick an icon. Any side outside 0-5 falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			else
				return this.bottomIcon;
		}

		public int func_149738_a(World world) {
			return 10;
		}

	}
}
