// Stand-in for the game (Minecraft 1.7.10): the client side of a window with a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	/** xSize, ySize */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public final Container inventorySlots;

	public GuiContainer(Container container) {
		this.inventorySlots = container;
	}

	/** drawGuiContainerBackgroundLayer; never called, the stand-in has no renderer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer */
	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
