// Stand-in for the game (Minecraft 1.7.10): part of the renderer, which the stand-in lacks.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** bindTexture: draws nothing */
	public void func_110577_a(ResourceLocation location) {
	}
}
