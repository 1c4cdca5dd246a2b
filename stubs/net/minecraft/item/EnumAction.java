// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.item;

public enum EnumAction {
	none, eat, bow
}
