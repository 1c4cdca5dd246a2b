// Stand-in for the game (Minecraft 1.7.10): an AI task keeps its arguments; the stand-in does not run AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
	}
}
