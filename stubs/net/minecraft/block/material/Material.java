// Stand-in for the game (Minecraft 1.7.10): block materials.
package net.minecraft.block.material;

public class Material {
	/** ground, rock, iron */
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material air = new Material("air");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
