// Stand-in for Forge (FML for Minecraft 1.7.10).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	private static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<Item, Float>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

	/** Registers an ItemBlock for the block, under the id the block already has in the block registry. */
	public static Block registerBlock(Block block, String name) {
		// Unlike FML, only the ItemBlock is added here, under the id the block already has; the
		// block itself is not registered and the name gets no mod-id prefix.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, new ItemBlock(block));
		return block;
	}

	/** A shaped recipe: rows of characters, then pairs of a Character and an ItemStack, Item or Block. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Layout rows must come first as separate String arguments; a String[] array, which
		// vanilla recipe parsing also accepts, is not taken here.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			Object in = params[i + 1];
			ItemStack stack = in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in);
			keys.put((Character) params[i], stack);
		}
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				cells[r * width + c] = keys.get(rows.get(r).charAt(c));
		RECIPES.add(new ShapedRecipe(width, rows.size(), cells, output));
	}

	/** The host's crafting: the result for a 3x3 grid (row by row), or null; taking it calls onCrafting. */
	public static ItemStack craft(ItemStack[] grid, EntityPlayer player) {
		for (ShapedRecipe recipe : RECIPES) {
			if (recipe.matches(grid)) {
				ItemStack result = recipe.output.copy();
				if (player != null)
					result.func_77980_a(player.field_70170_p, player, result.stackSize);
				return result;
			}
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		SMELTING.put(Item.func_150898_a(input), output);
		EXPERIENCE.put(Item.func_150898_a(input), experience);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = SMELTING.get(input.getItem());
		return output == null ? null : output.copy();
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float experience = EXPERIENCE.get(input.getItem());
		return experience == null ? 0.0F : experience;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; generators run in registration order, where FML sorts them
		// by weight.
		WORLD_GENERATORS.add(generator);
	}

	/** Populates a chunk: every generator, with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			Random random = new Random(world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static class ShapedRecipe {
		public final int width, height;
		private final ItemStack[] cells;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/**
		 * Unlike vanilla shaped recipes, the mirrored layout is never tried, and damage must match
		 * exactly, with no wildcard damage value.
		 */
		boolean matches(ItemStack[] grid) {
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matchesAt(grid, dx, dy))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int rx = x - dx, ry = y - dy;
					ItemStack want = rx >= 0 && ry >= 0 && rx < width && ry < height ? cells[ry * width + rx] : null;
					ItemStack have = grid[y * 3 + x];
					if (want == null || have == null) {
						if (want != have)
							return false;
					} else if (want.getItem() != have.getItem() || want.getItemDamage() != have.getItemDamage()) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
