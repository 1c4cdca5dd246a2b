package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class CraftingTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	private static ItemStack craft(ItemStack... grid) {
		return GameRegistry.craft(grid, Host.player());
	}

	private static ItemStack wool(int colour) {
		return new ItemStack(Blocks.field_150325_L, 1, colour);
	}

	@Test
	void craftsBlockAndIngotsBothWays() {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = new ItemStack(mcreator_icyIngot.block);
		ItemStack block = craft(grid);
		assertSame(Item.func_150898_a(mcreator_frozenBlock.block), block.getItem());
		assertEquals(1, block.stackSize);

		ItemStack ingots = craft(null, null, null, null, new ItemStack(mcreator_frozenBlock.block), null, null, null, null);
		assertSame(mcreator_icyIngot.block, ingots.getItem());
		assertEquals(9, ingots.stackSize);
	}

	@Test
	void shapeMustMatchCellByCell() {
		ItemStack s = new ItemStack(mcreator_iceStone.block);
		ItemStack bricks = craft(null, null, null, null, s, s, null, s, s);
		assertSame(Item.func_150898_a(mcreator_iceStoneBrick.block), bricks.getItem());
		assertNull(craft(s, null, null, null, s, s, null, s, s), "filled cell where the recipe has X");
		assertNull(craft(null, null, null, null, s, s, null, s, null), "key cell left empty");
		assertNull(craft(s, s, null, s, s, null, null, null, null), "the 2x2 elsewhere");
	}

	@Test
	void woolColourMustMatch() {
		ItemStack glass = new ItemStack(Blocks.field_150359_w), figure = new ItemStack(mcreator_basicFigure.block);
		assertSame(mcreator_buzzLightyearFigure.block,
				craft(null, glass, null, wool(5), figure, wool(5), wool(10), wool(15), wool(10)).getItem());
		assertNull(craft(null, glass, null, wool(5), figure, wool(4), wool(10), wool(15), wool(10)));
	}

	@Test
	void smelts() {
		ItemStack cobble = new ItemStack(mcreator_iceCobbelstone.block);
		assertSame(Item.func_150898_a(mcreator_iceStone.block), GameRegistry.getSmeltingResult(cobble).getItem());
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(cobble));
		assertSame(mcreator_mickeyGem.block,
				GameRegistry.getSmeltingResult(new ItemStack(mcreator_mickeyOre.block)).getItem());
	}
}
