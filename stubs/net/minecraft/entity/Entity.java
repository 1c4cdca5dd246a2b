// Stand-in for the game (Minecraft 1.7.10): the base of everything that moves in a world.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** yOffset */
	public float field_70129_M;
	/** rotationYaw */
	public float field_70177_z;
	public float rotationPitch;
	/** worldObj */
	public World field_70170_p;
	/** dimension */
	public int field_71093_bK;
	/** boundingBox */
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	public boolean isDead;
	public float width = 0.6F;
	public float height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
		// A null world throws here, where vanilla accepts one.
		this.field_71093_bK = world.field_73011_w.field_76574_g;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = width / 2.0F;
		double minY = y - field_70129_M;
		field_70121_D.setBounds(x - half, minY, z - half, x + half, minY + height, z + half);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.rotationPitch = pitch;
		setPosition(x, y, z);
	}

	/** onUpdate */
	public void func_70071_h_() {
		// Only the previous position is recorded; no movement, fire or other per-tick work
		// happens, unlike vanilla.
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
	}

	/** kill */
	public void func_70076_C() {
		this.isDead = true;
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** entityDropItem: spawns the stack in the world */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.stackSize == 0 || stack.getItem() == null)
			return null;
		// No pickup delay is set, unlike vanilla's ten ticks.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}
}
