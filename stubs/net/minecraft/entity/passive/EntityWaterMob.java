// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Empty, unlike the game's, whose water mobs breathe underwater.
 */
public abstract class EntityWaterMob extends EntityCreature {
	public EntityWaterMob(World world) {
		super(world);
	}
}
