// Stand-in for the game (Minecraft 1.7.10): blocks and metadata by position, entities, sounds and scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	/** isRemote */
	public boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	/** loadedEntityList */
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** provider */
	public final WorldProvider field_73011_w;
	/** Each played sound as "name@entity". */
	public final List<String> sounds = new ArrayList<String>();
	/** Each scheduled update as {x, y, z, delay}. */
	public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final long seed;

	public World(int dimensionId, long seed) {
		this.field_73011_w = new WorldProvider(dimensionId);
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	private static List<Integer> pos(int x, int y, int z) {
		return java.util.Arrays.asList(x, y, z);
	}

	/** getBlock: unset positions are air, but stone below y 64 in the overworld */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(pos(x, y, z));
		if (block != null)
			return block;
		return field_73011_w.field_76574_g == 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/** setBlock: the new block's onBlockAdded runs */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(pos(x, y, z), block);
		metadata.put(pos(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new int[] { x, y, z, delay });
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound + "@" + entity.getClass().getSimpleName());
	}
}
