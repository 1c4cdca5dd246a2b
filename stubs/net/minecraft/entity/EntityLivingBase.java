// Stand-in for the game (Minecraft 1.7.10): a living entity with attributes, health, potion effects and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = getMaxHealth();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(final IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			private double value = attribute.getDefaultValue();

			public void func_111128_a(double base) {
				value = base;
			}

			public double getAttributeValue() {
				return value;
			}
		});
	}

	/** getEntityAttribute: null when not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public float getHealth() {
		return health;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// A second effect with the same id replaces the first, where vanilla merges them.
		potions.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(int id) {
		return potions.get(id);
	}

	/** isAIEnabled */
	protected boolean func_70650_aV() {
		return false;
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** dropRareDrop */
	protected void func_70600_l(int looting) {
	}

	/** A hit: lowers health; at 0 the entity dies and, on the server, drops its items. */
	public boolean attackEntityFrom(Entity source, float amount) {
		if (isDead || health <= 0)
			return false;
		// Each hit takes off its full amount, with no armor reduction or invulnerability ticks as
		// in vanilla.
		health -= amount;
		playSound(health > 0 ? func_70621_aR() : func_70673_aS());
		if (health <= 0)
			onDeath();
		return true;
	}

	protected void onDeath() {
		isDead = true;
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
			// The stand-in's own rare-drop rule: one death in eight.
			if (field_70170_p.field_73012_v.nextInt(8) == 0)
				func_70600_l(0);
		}
	}

	protected void playSound(String sound) {
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
	}
}
