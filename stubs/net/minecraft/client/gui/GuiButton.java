// Stand-in for the game (Minecraft 1.7.10): a button on a screen.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	/** id */
	public int field_146127_k;
	public int xPosition, yPosition, width, height;
	public String displayString;
	public boolean enabled = true;
	public boolean visible = true;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	/**
	 * Unlike vanilla, no Minecraft argument is taken; the bounds test is the same.
	 */
	public boolean mousePressed(int x, int y) {
		return enabled && visible && x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
	}
}
