// Stand-in for the game (Minecraft 1.7.10): a creative tab lists the items and blocks that set it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** tabCombat */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151040_l;
		}
	};
	/** tabTools */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	/** The registered blocks and items that set this tab, by registry name. */
	public List<String> getContents() {
		List<String> contents = new ArrayList<String>();
		for (Object block : Block.field_149771_c.objects())
			if (((Block) block).getCreativeTab() == this)
				contents.add(Block.field_149771_c.getNameForObject(block));
		for (Object item : Item.field_150901_e.objects())
			if (((Item) item).getCreativeTab() == this)
				contents.add(Item.field_150901_e.getNameForObject(item));
		return contents;
	}
}
