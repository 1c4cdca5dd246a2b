// Stand-in for the game (Minecraft 1.7.10): part of the renderer, which the stand-in lacks.
package net.minecraft.client.gui;

public class FontRenderer {
	/** drawString: draws nothing */
	public int func_78276_b(String text, int x, int y, int colour) {
		return 0;
	}
}
