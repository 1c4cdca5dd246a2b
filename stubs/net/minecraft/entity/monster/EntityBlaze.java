// Stand-in for the game (Minecraft 1.7.10): a vanilla mob the mod names as a target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
