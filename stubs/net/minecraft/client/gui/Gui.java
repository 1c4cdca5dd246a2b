// Stand-in for the game (Minecraft 1.7.10): part of the renderer, which the stand-in lacks.
package net.minecraft.client.gui;

public class Gui {
	/** zLevel */
	protected float field_73735_i;

	/** drawTexturedModalRect: draws nothing */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
