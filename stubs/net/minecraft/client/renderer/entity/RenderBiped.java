// Stand-in for the game (Minecraft 1.7.10): renders a two-legged model; here it only holds it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
