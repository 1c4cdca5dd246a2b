// Stand-in for the game (Minecraft 1.7.10): the client with its one player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft instance;

	/** thePlayer */
	public EntityPlayer field_71439_g;
	/** renderEngine */
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer fontRenderer = new FontRenderer();
	public GuiScreen currentScreen;
	public int displayWidth = 427;
	public int displayHeight = 240;

	public Minecraft(EntityPlayer player) {
		this.field_71439_g = player;
		instance = this;
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** displayGuiScreen: closes the current screen, then sets up and shows the new one */
	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		if (screen != null)
			screen.setWorldAndResolution(this, displayWidth, displayHeight);
	}
}
