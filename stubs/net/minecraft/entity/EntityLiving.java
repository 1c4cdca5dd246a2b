// Stand-in for the game (Minecraft 1.7.10): a living entity with AI task lists and equipment.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** playLivingSound */
	public void func_70642_aH() {
		// Volume and pitch are always 1, where vanilla uses the entity's own volume and pitch.
		playSound(func_70639_aQ());
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
