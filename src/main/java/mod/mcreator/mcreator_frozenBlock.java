/*
 * Builds one shared frozen block and hooks it into mod loading, with a recipe that turns nine icy
 * ingots into one block. The static initializer creates and configures the block when the class is
 * first initialised, and preInit then registers it under "FrozenBlock". load adds the recipe. The
 * nested block class stores placement metadata from whoever placed it, schedules a follow-up using
 * the delay from func_149738_a, and maps face indices to six icon fields that are all loaded from
 * one texture name. The other hooks are empty or return zero.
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

public class mcreator_frozenBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FrozenBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every character in the 3x3 pattern maps to the icy ingot, so all nine grid slots must
		// hold one ingot each to produce a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_icyIngot.block, 1), '1',
						new ItemStack(mcreator_icyIngot.block, 1), '2',
						new ItemStack(mcreator_icyIngot.block, 1), '3',
						new ItemStack(mcreator_icyIngot.block, 1), '4',
						new ItemStack(mcreator_icyIngot.block, 1), '5',
						new ItemStack(mcreator_icyIngot.block, 1), '6',
						new ItemStack(mcreator_icyIngot.block, 1), '7',
						new ItemStack(mcreator_icyIngot.block, 1), '8',
						new ItemStack(mcreator_icyIngot.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockFrozenBlock block;
	public static Object instance;
	static {
		// Each call in the chain returns the base Block type, so the cast back to BlockFrozenBlock
		// only succeeds if the chain returns a BlockFrozenBlock instance.
		block = (BlockFrozenBlock) (new BlockFrozenBlock()).func_149711_c(10F).func_149752_b(15F)
				.func_149715_a(0).func_149663_c("FrozenBlock").func_149658_d("Frozen Block").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_disneyMod.tab);
		block.func_149676_a(0F, 0F, 0F, 1.0F, 1.0F, 1.0F);
		// The name here matches the one preInit passes to GameRegistry, so change both strings
		// together.
		Block.field_149771_c.func_148756_a(876, "FrozenBlock", block);
		// Pickaxe harvest level 0, lower than the level 2 the frozen ore sets.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockFrozenBlock extends Block {
		/**
		 * All six face icons stay null until func_149651_a fills them on the client, so
		 * func_149691_a returns null before that runs.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		protected BlockFrozenBlock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Divides field_70177_z by 90 (times 4 over 360) to get quarter turns, and adds
				// 0.5 before the helper. The & 3 keeps only the low two bits, so the stored value
				// is always 0 to 3, even for negative input: -1 & 3 gives 3.
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Runs whether or not a placer was given, and passes the delay from func_149738_a,
			// which is 10 in this class.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Gives 1 only while powered is true; it starts false.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Face index 0 is bottom, 1 top, 2 north, 3 south, 4 west and 5 east. Any other index
			// falls back to the bottom icon.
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
			// All six fields get the same texture name, so every face draws alike. The separate
			// fields only matter if one of these names is changed.
			bottomIcon = reg.func_94245_a("Frozen Block");
			topIcon = reg.func_94245_a("Frozen Block");
			northIcon = reg.func_94245_a("Frozen Block");
			southIcon = reg.func_94245_a("Frozen Block");
			eastIcon = reg.func_94245_a("Frozen Block");
			westIcon = reg.func_94245_a("Frozen Block");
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
	}
}
