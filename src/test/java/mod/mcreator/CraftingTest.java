/*
 * Checks the mod's crafting and smelting recipes through the game registry. Each test fills a 3x3
 * grid row by row, with stacks or null for empty cells, then compares the item and count of the
 * crafted output. The tests cover block-and-ingot round trips, shape matching cell by cell, wool
 * colour matching by metadata, each remaining shaped recipe and two smelting results with their
 * experience.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class CraftingTest {
	/**
	 * Loads the mod once before any lookup, so its recipes are registered before the first craft.
	 */
	@BeforeAll
	static void load() {
		Host.mod();
	}

	/**
	 * Crafts on behalf of the reset Host.player() and gives null when no recipe matches the grid.
	 */
	private static ItemStack craft(ItemStack... grid) {
		return GameRegistry.craft(grid, Host.player());
	}

	private static ItemStack wool(int colour) {
		// A single stack of field_150325_L whose metadata is the colour, which is what the recipes
		// match on.
		return new ItemStack(Blocks.field_150325_L, 1, colour);
	}

	@Test
	void craftsBlockAndIngotsBothWays() {
		ItemStack[] grid = new ItemStack[9];
		// All nine cells hold the ingot, which is the full 3x3 pattern for the block.
		for (int i = 0; i < 9; i++)
			grid[i] = new ItemStack(mcreator_icyIngot.block);
		ItemStack block = craft(grid);
		assertSame(Item.func_150898_a(mcreator_frozenBlock.block), block.getItem());
		assertEquals(1, block.stackSize);

		// Only the centre cell, index 4, holds the block, and the result is one stack of 9 ingots.
		ItemStack ingots = craft(null, null, null, null, new ItemStack(mcreator_frozenBlock.block), null, null, null, null);
		assertSame(mcreator_icyIngot.block, ingots.getItem());
		assertEquals(9, ingots.stackSize);
	}

	@Test
	void shapeMustMatchCellByCell() {
		ItemStack s = new ItemStack(mcreator_iceStone.block);
		// Cells 4, 5, 7 and 8 form the bottom-right 2x2 of the grid, where this recipe sits.
		ItemStack bricks = craft(null, null, null, null, s, s, null, s, s);
		assertSame(Item.func_150898_a(mcreator_iceStoneBrick.block), bricks.getItem());
		assertNull(craft(s, null, null, null, s, s, null, s, s), "filled cell where the recipe has X");
		assertNull(craft(null, null, null, null, s, s, null, s, null), "key cell left empty");
		// The same 2x2 moved to the top-left, cells 0, 1, 3 and 4, must not match, because
		// placement is checked cell by cell.
		assertNull(craft(s, s, null, s, s, null, null, null, null), "the 2x2 elsewhere");
	}

	@Test
	void woolColourMustMatch() {
		ItemStack glass = new ItemStack(Blocks.field_150359_w), figure = new ItemStack(mcreator_basicFigure.block);
		assertSame(mcreator_buzzLightyearFigure.block,
				craft(null, glass, null, wool(5), figure, wool(5), wool(10), wool(15), wool(10)).getItem());
		// Only cell 5 differs from the grid above it, colour 5 turned to 4, and that is enough to
		// lose the match.
		assertNull(craft(null, glass, null, wool(5), figure, wool(4), wool(10), wool(15), wool(10)));
	}

	private static ItemStack st(Object o) {
		// Anything that is not an Item is cast to Block, so other types throw ClassCastException.
		return o instanceof Item ? new ItemStack((Item) o) : new ItemStack((Block) o);
	}

	private static void crafts(Object output, int count, ItemStack... grid) {
		ItemStack result = craft(grid);
		// Block outputs are compared by their item form, since a crafted stack holds an Item.
		assertSame(output instanceof Item ? output : Item.func_150898_a((Block) output), result.getItem());
		assertEquals(count, result.stackSize);
	}

	@Test
	void everyOtherRecipeGivesItsOutputFromItsGrid() {
		ItemStack gold = st(Blocks.field_150340_R), diamond = st(Items.field_151045_i);
		crafts(mcreator_ballShooter.block, 1, gold, diamond, null, null, st(Blocks.field_150451_bX), diamond,
				st(Items.field_151055_y), null, gold);
		ItemStack c = st(mcreator_moldingClay.block);
		crafts(mcreator_basicFigure.block, 1, null, c, null, c, c, c, null, c, null);
		ItemStack t = st(mcreator_scareTank.block);
		crafts(mcreator_condensedScareTank.block, 1, t, t, t, t, t, t, t, t, t);
		// Reverse of the line above: one condensed tank in the centre gives 9 tanks.
		crafts(mcreator_scareTank.block, 9, null, null, null, null, st(mcreator_condensedScareTank.block), null, null, null, null);
		ItemStack wand = st(mcreator_magicWand.block), icy = st(mcreator_icyIngot.block), honey = st(mcreator_honeyIngot.block);
		crafts(mcreator_frozenWand.block, 1, null, null, icy, null, wand, null, icy, null, null);
		crafts(mcreator_honeyWandItem.block, 1, null, null, honey, null, wand, null, honey, null, null);
		crafts(mcreator_monsterWand.block, 1, null, null, t, null, wand, null, t, null, null);
		ItemStack g = st(mcreator_mickeyGem.block);
		crafts(mcreator_mickeyBlock.block, 1, g, g, g, g, g, g, g, g, g);
		crafts(mcreator_mickeyGem.block, 9, null, null, null, null, st(mcreator_mickeyBlock.block), null, null, null, null);
		ItemStack k = st(Items.field_151044_h);
		// Eight k stacks around a mickey figure give 8 mickey coal.
		crafts(mcreator_mickeyCoal.block, 8, k, k, k, k, st(mcreator_mickeyFigure.block), k, k, k, k);
		ItemStack f = st(mcreator_basicFigure.block), dye = new ItemStack(Items.field_151100_aR, 1, 11);
		crafts(mcreator_mickeyFigure.block, 1, wool(15), null, wool(15), null, f, null, dye, wool(14), dye);
		// Differs from the mickey figure grid only in cell 1, which holds a field_151100_aR stack
		// with metadata 1 instead of being empty; the dye in cells 6 and 8 uses metadata 11.
		crafts(mcreator_minnieMouseFigure.block, 1, wool(15), new ItemStack(Items.field_151100_aR, 1, 1),
				wool(15), null, f, null, dye, wool(14), dye);
		ItemStack p = st(Blocks.field_150344_f), clay = st(Blocks.field_150435_aG);
		crafts(mcreator_moldingClay.block, 8, p, p, p, clay, st(Items.field_151119_aD), clay, p, p, p);
		crafts(mcreator_pixarBall.block, 1, wool(4), wool(3), wool(4), wool(3), wool(14), wool(3), wool(4), wool(3), wool(4));
	}

	@Test
	void smelts() {
		ItemStack cobble = new ItemStack(mcreator_iceCobbelstone.block);
		assertSame(Item.func_150898_a(mcreator_iceStone.block), GameRegistry.getSmeltingResult(cobble).getItem());
		// Iced cobblestone must also yield exactly 1.0 experience as a float; for mickey ore only
		// the result item is checked.
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(cobble));
		assertSame(mcreator_mickeyGem.block,
				GameRegistry.getSmeltingResult(new ItemStack(mcreator_mickeyOre.block)).getItem());
	}
}
