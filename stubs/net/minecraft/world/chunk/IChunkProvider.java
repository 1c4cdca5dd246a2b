// Stand-in for the game (Minecraft 1.7.10): the stand-in world generates no terrain of its own.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
