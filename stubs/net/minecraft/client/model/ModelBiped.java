// Stand-in for the game (Minecraft 1.7.10): part of the renderer, which the stand-in lacks.
package net.minecraft.client.model;

public class ModelBiped {
}
