/*
 * Defines a block that stores its placer's facing as metadata when placed and schedules an update
 * with delay 10. load adds a recipe that turns nine mickeyGem into one block, and preInit
 * registers it under "MickeyBlock". The block itself is built and registered with id 177 when the
 * class loads, which happens before preInit can use it. All six faces get the same icon.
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

public class mcreator_mickeyBlock {
	public void load() {
		// Each of the nine slots takes one mickeyGem, so the whole grid must be full.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_mickeyGem.block, 1), '1', new ItemStack(mcreator_mickeyGem.block, 1), '2', new ItemStack(mcreator_mickeyGem.block, 1), '3', new ItemStack(mcreator_mickeyGem.block, 1), '4', new ItemStack(mcreator_mickeyGem.block, 1), '5', new ItemStack(mcreator_mickeyGem.block, 1), '6', new ItemStack(mcreator_mickeyGem.block, 1), '7', new ItemStack(mcreator_mickeyGem.block, 1), '8', new ItemStack(mcreator_mickeyGem.block, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "MickeyBlock");
	
	}
	public void registerRenderers() {
	
	}
	static class BlockMickeyBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
	/**
	 * The six icon fields stay null until func_149651_a fills them on the client.
	 */
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
		protected BlockMickeyBlock() {
			super(Material.field_151576_e);
		}
	
		public int func_149745_a(Random random) {
		
			return 1;
		}
	
		public int func_149645_b() {
			return 0;
		}
	
		public int func_149738_a(World world) {
			return 10;
		}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
		// The facing comes from the player who placed it. When there is no player or world, the
		// metadata is left unchanged.
		if(entity != null && world != null) {
			// store the placing player's facing (0-3) as metadata
			int dirx = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
			world.func_72921_c(x, y, z, dirx, 2);
		}
		// The delay comes from func_149738_a, which returns 10.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
		boolean powered = false;
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while powered is true, otherwise 0.
			return powered?1:0;
		}
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 to 5 each pick an icon. Any other value falls back to bottomIcon.
		if(side == 0) {
			return bottomIcon;
		} else {
			if(side == 1) {
				return topIcon;
			} else {
				if(side == 2) {
					return northIcon;
				} else {
					if(side == 3) {
						return southIcon;
					} else {
						if(side == 4) {
							return westIcon;
						} else {
							if(side == 5) {
								return eastIcon;
							}
						}
					}
				}
			}
		}
		return bottomIcon;
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// All six faces load the same name, so they look alike; giving a face its own name here
		// changes only that face, because func_149691_a maps sides 0 to 5 onto these fields.
		bottomIcon = reg.func_94245_a("Mickey Block");
		topIcon = reg.func_94245_a("Mickey Block");
		northIcon = reg.func_94245_a("Mickey Block");
		southIcon = reg.func_94245_a("Mickey Block");
		eastIcon = reg.func_94245_a("Mickey Block");
		westIcon = reg.func_94245_a("Mickey Block");
	}
		}
	public static Object instance;
	/**
	 * The chained setters return Block, so the cast restores the BlockMickeyBlock type that the
	 * field and the static block need.
	 */
	public static BlockMickeyBlock block = (BlockMickeyBlock) (new BlockMickeyBlock()).func_149711_c(9f).func_149752_b(40f).func_149715_a(0f).func_149663_c("MickeyBlock").func_149658_d("Mickey Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_disneyMod.tab);
	static {
		// Sets full-cube bounds from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs after the field initializer above, because static code runs in textual order;
		// placing it earlier would register null.
		Block.field_149771_c.func_148756_a(177, "MickeyBlock", block);
		block.setHarvestLevel("pickaxe",3);
	}
}
