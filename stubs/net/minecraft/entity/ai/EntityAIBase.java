// Stand-in for the game (Minecraft 1.7.10): an AI task keeps its arguments; the stand-in does not run AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
