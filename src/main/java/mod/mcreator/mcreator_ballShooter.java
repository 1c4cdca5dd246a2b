/*
 * Defines a bow-like item that fires a modified arrow, using up one mcreator_pixarBall.block per
 * shot unless the player's flag or an enchantment waives the cost. The static block registers the
 * item under id 432 when the class is initialised, and load adds its crafting recipe. The fired
 * arrow checks its surroundings after every tick and calls func_70076_C once it touches a block
 * that is not Blocks.field_150350_a. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_ballShooter {
	static class ItemballShooter extends Item {

		public ItemballShooter() {
			// 250 is passed to func_77656_e, the stack size is 1, and the item goes in
			// CreativeTabs.field_78037_j.
			this.func_77656_e(250);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("ballShooter");
			this.func_111206_d("Ball Shooter");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns 72000 and EnumAction.bow just below, the values a bow-style item reports for its
		 * use.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
			// flag is true if player.field_71075_bZ.field_75098_d is set or the stack has any
			// level above 0 of Enchantment.field_77342_w. Either one lets the shot fire without
			// consuming ammunition.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			// With flag false, nothing fires and the stack comes back unchanged unless the
			// inventory holds at least one mcreator_pixarBall.block.
			if (flag || player.field_71071_by.func_146028_b(mcreator_pixarBall.block)) {
				float f = 1.5F;
				// The arrow speed is f * 2 = 3.0.
				EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each corner coordinate of the bounding box gets 0.001 added before
						// flooring, so a value just under a whole number counts as the next block:
						// 6.9995 becomes 7.0005, which floors to 7.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// Tests the block at the arrow's cell and its six face neighbours; any one
						// that is not Blocks.field_150350_a triggers func_70076_C.
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}

					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6.0D);
				entityarrow.func_70240_a(6);
				// The stack loses 1 durability on every shot, including shots where flag waives
				// the ammunition.
				stack.func_77972_a(1, player);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 for a random r in [0, 1), so it falls
				// between about 1.375 and 1.583.
				worldIn.func_72956_a(player, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A flagged shot sets field_70251_a to 2; otherwise one ammunition item is
				// removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_pixarBall.block);
				}

				// The sound and durability loss happen whatever field_72995_K is, but the arrow
				// joins the world only when it is false.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}

			return stack;
		}
	}

	public static Item block = new ItemballShooter();
	static {
		// Adds the item to Item.field_150901_e under numeric id 432 and name "ballShooter" when
		// the class is first initialised.
		Item.field_150901_e.func_148756_a(432, "ballShooter", block);
	}

	public void load() {
		// 'X' has no entry in the key, so those three slots must stay empty. '0' and '8' take the
		// same block, and '1' and '5' the same item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "X45", "6X8", '0',
				new ItemStack(Blocks.field_150340_R, 1), '1', new ItemStack(Items.field_151045_i, 1),
				'4', new ItemStack(Blocks.field_150451_bX, 1), '5',
				new ItemStack(Items.field_151045_i, 1), '6',
				new ItemStack(Items.field_151055_y, 1), '8',
				new ItemStack(Blocks.field_150340_R, 1) });
	}

	/**
	 * Empty, so a renderer-registration call reaching this element does nothing.
	 */
	public void registerRenderers() {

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

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

}
