// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	double getAttributeValue();
}
