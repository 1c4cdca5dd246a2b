// Stand-in for the game (Minecraft 1.7.10): block materials.
package net.minecraft.block.material;

public class Material {
	/** ground, rock, iron */
	public static final Material field_151578_c = new Material("ground", false);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material air = new Material("air", false);

	private final String name;
	/** Whether a block of it drops only to a fitting tool. */
	public final boolean requiresTool;

	public Material(String name, boolean requiresTool) {
		this.name = name;
		this.requiresTool = requiresTool;
	}

	@Override
	public String toString() {
		return name;
	}
}
