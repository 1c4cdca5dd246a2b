// Stand-in for the game (Minecraft 1.7.10): an entity renderer; the stand-in only asks it for textures.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
