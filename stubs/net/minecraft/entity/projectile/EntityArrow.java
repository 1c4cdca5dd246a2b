// Stand-in for the game (Minecraft 1.7.10): an arrow shot from an entity's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** canBePickedUp */
	public int field_70251_a;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.width = 0.5F;
		this.height = 0.5F;
		// The velocity is ignored and the arrow gets no motion; the game aims it along the
		// shooter's look.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.52D, shooter.field_70161_v, shooter.field_70177_z,
				shooter.rotationPitch);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
}
