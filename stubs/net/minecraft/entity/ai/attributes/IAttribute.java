// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
