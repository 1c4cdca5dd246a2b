// Stand-in for the game (Minecraft 1.7.10): a screen that takes a click and a key; never drawn here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	/** mc */
	protected Minecraft field_146297_k;
	/** width, height */
	public int field_146294_l, field_146295_m;
	/** buttonList */
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	/** fontRendererObj */
	protected FontRenderer field_146289_q;

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.fontRenderer;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public List<GuiButton> getButtonList() {
		return field_146292_n;
	}

	/** The host's left click at (x, y). */
	public void click(int x, int y) {
		func_73864_a(x, y, 0);
	}

	/** The host's key press. */
	public void type(char c, int keyCode) {
		func_73869_a(c, keyCode);
	}

	/** initGui */
	public void func_73866_w_() {
	}

	/** mouseClicked: a left click on a button performs its action */
	protected void func_73864_a(int x, int y, int button) {
		if (button != 0)
			return;
		for (GuiButton guiButton : new ArrayList<GuiButton>(field_146292_n))
			if (guiButton.mousePressed(x, y))
				func_146284_a(guiButton);
	}

	/** actionPerformed */
	protected void func_146284_a(GuiButton button) {
	}

	/** keyTyped: Escape closes the screen */
	protected void func_73869_a(char c, int keyCode) {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	/** updateScreen */
	public void func_73876_c() {
	}

	/** doesGuiPauseGame */
	public boolean func_73868_f() {
		return true;
	}

	/** onGuiClosed */
	public void func_146281_b() {
	}
}
