/*
 * Places, inspects and breaks each of the mod's ten blocks in the loaded overworld. The tests
 * check the facing stored on placement, the scheduled update, pickaxe harvest levels and drops,
 * plus the achievement granted by clicking mickey ore. The blocks() table drives the loops over
 * all blocks. place() and scheduledAt() share the convention set by the nextX counter: each
 * placement gets its own column, with the block at y 100, z 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class BlockTest {
	/** Blocks are placed along x from here, high above the ground and away from other tests. */
	private static int nextX = 2000;

	/** block, pickaxe level, item left when broken */
	private static Object[][] blocks() {
		// Loads the mod before the table reads the mcreator_* block fields, so none of them is
		// still unset.
		Host.mod();
		return new Object[][] {
			{ mcreator_condensedScareTank.block, 3, Item.func_150898_a(mcreator_condensedScareTank.block) },
			{ mcreator_frozenBlock.block, 0, Item.func_150898_a(mcreator_frozenBlock.block) },
			{ mcreator_frozenOre.block, 2, mcreator_icyIngot.block },
			{ mcreator_iceCobbelstone.block, 1, Item.func_150898_a(mcreator_iceCobbelstone.block) },
			{ mcreator_iceStone.block, 1, Item.func_150898_a(mcreator_iceCobbelstone.block) },
			{ mcreator_iceStoneBrick.block, 0, Item.func_150898_a(mcreator_iceStoneBrick.block) },
			{ mcreator_incredibleore.block, 3, mcreator_incredibleEssence.block },
			{ mcreator_mickeyBlock.block, 3, Item.func_150898_a(mcreator_mickeyBlock.block) },
			{ mcreator_mickeyOre.block, 3, Item.func_150898_a(mcreator_mickeyOre.block) },
			{ mcreator_scareOre.block, 3, mcreator_scareTank.block } };
	}

	@Test
	void placingStoresThePlayersFacingAndSchedulesAnUpdate() {
		World world = Host.overworld();
		EntityPlayer player = Host.player();
		// Yaw 90 is one quarter turn, so the expected stored facing is 1, together with an update
		// entry whose fourth value is 10.
		player.field_70177_z = 90.0F;
		int x = place(mcreator_iceStone.block, player);
		assertEquals(1, world.func_72805_g(x, 100, 0));
		assertArrayEquals(new int[] { x, 100, 0, 10 }, scheduledAt(world, x));
	}

	@Test
	void facingIsThePlacersAndWrapsForNegativeAndFullTurnYawOnEveryBlock() {
		World world = Host.overworld();
		// the client's own player faces elsewhere; the block takes the facing of whoever placed it
		Host.player().field_70177_z = 270.0F;
		// A second player, so the test shows that the facing comes from the placer passed to
		// place() and not from Host.player().
		EntityPlayer placer = new EntityPlayer(world, "Other");
		// yaw -> facing: rounded quarter turns, masked to 0..3
		float[][] yaws = { { -90, 3 }, { 370, 0 }, { 45, 1 }, { 180, 2 }, { 44, 0 } };
		for (Object[] b : blocks()) {
			Block block = (Block) b[0];
			// Worked through the rule above: -90/90 = -1, and -1 & 3 = 3; 370/90 ≈ 4.1 rounds to
			// 4, and 4 & 3 = 0; 45/90 = 0.5 rounds up to 1, while 44/90 ≈ 0.49 rounds to 0; 180
			// gives 2.
			for (float[] yaw : yaws) {
				placer.field_70177_z = yaw[0];
				int x = place(block, placer);
				String what = block.getUnlocalizedName() + " yaw " + yaw[0];
				// Each pair of block and yaw gets a fresh x from place(), so no earlier placement
				// can leave a stale value at the spot being checked.
				assertEquals((int) yaw[1], world.func_72805_g(x, 100, 0), what);
				assertEquals(10, scheduledAt(world, x)[3], what);
			}
		}
	}

	@Test
	void everyBlockNeedsItsPickaxeLevel() {
		for (Object[] b : blocks()) {
			Block block = (Block) b[0];
			// Only metadata 0 is checked for both the tool and the level.
			assertEquals("pickaxe", block.getHarvestTool(0), block.getUnlocalizedName());
			assertEquals(b[1], block.getHarvestLevel(0), block.getUnlocalizedName());
			// Host.player() empties the inventory, so the player holds no tool here.
			assertFalse(block.canHarvestBlock(Host.player(), 0), "bare hands get no drops: " + block.getUnlocalizedName());
		}
	}

	@Test
	void brokenBlocksDropWhatTheirFilesSay() {
		World world = Host.overworld();
		for (Object[] b : blocks()) {
			Block block = (Block) b[0];
			List<Item> drops = new ArrayList<Item>();
			// Called with metadata 0 and a last argument of 0. Only the item of each stack is
			// compared, not its size, and the list must hold exactly one stack.
			for (ItemStack s : block.getDrops(world, 0, 100, 0, 0, 0))
				drops.add(s.getItem());
			List<Item> expected = new ArrayList<Item>();
			expected.add((Item) b[2]);
			assertEquals(expected, drops, block.getUnlocalizedName());
		}
	}

	@Test
	void clickingMickeyOreGrantsItsAchievement() {
		World world = Host.overworld();
		EntityPlayer player = Host.player();
		int x = nextX++;
		world.func_147465_d(x, 100, 0, mcreator_mickeyOre.block, 0, 3);
		// Measured against the count just before the click, so grants from earlier tests don't
		// matter; exactly one grant per click is expected.
		int before = player.getStat(mcreator_mickeyOreAchievment.achievement);
		mcreator_mickeyOre.block.func_149699_a(world, x, 100, 0, player);
		assertEquals(before + 1, player.getStat(mcreator_mickeyOreAchievment.achievement));
	}

	/** The player places the block from its stack on top of (x, 99, 0), as the host does; gives x. */
	private static int place(Block block, EntityPlayer player) {
		int x = nextX++;
		// Uses side 1 of the block at (x, 99, 0) with the hit point at its top centre, which puts
		// the new block at (x, 100, 0). The use must report success, or the test stops here.
		assertTrue(Item.func_150898_a(block).func_77648_a(new ItemStack(block), player, Host.overworld(), x, 99, 0, 1,
				0.5F, 1.0F, 0.5F));
		return x;
	}

	/** The last update scheduled at (x, 100, 0). */
	private static int[] scheduledAt(World world, int x) {
		int[] found = null;
		// Keeps the last match rather than the first, so the newest update at that spot wins. It
		// returns null if there is no match, and a caller that then indexes [3] throws.
		for (int[] u : world.scheduledUpdates)
			if (u[0] == x && u[1] == 100 && u[2] == 0)
				found = u;
		return found;
	}
}
