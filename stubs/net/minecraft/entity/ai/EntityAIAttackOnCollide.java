// Stand-in for the game (Minecraft 1.7.10): an AI task keeps its arguments; the stand-in does not run AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature attacker;
	public final Class<?> classTarget;
	public final double speed;
	public final boolean longMemory;
	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> classTarget, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.classTarget = classTarget;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
