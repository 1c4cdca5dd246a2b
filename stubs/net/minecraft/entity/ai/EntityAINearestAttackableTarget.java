// Stand-in for the game (Minecraft 1.7.10): an AI task keeps its arguments; the stand-in does not run AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<?> targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
	}
}
