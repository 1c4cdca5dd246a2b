/*
 * Checks the mod's mobs row by row against tables: creation by name and by egg id, the biped
 * renderer and skin, attributes, AI targets, equipment and drops. Drops come from the kill helper.
 * It puts each victim at its own x, taken from a shared counter, and keeps only the item entities
 * appended to the world's entity list at exactly that x. The targets and attacks helpers read the
 * target classes out of a mob's AI task entries, so tests can compare plain sets. The rare-drop
 * test retries up to 200 kills per mob, because no single kill is sure to drop the item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class MobTest {
	/** Kills are spread along x from here, away from other tests. */
	private static double nextX = 1000.5D;

	/** name, entity class, skin, egg id (null for the newer mobs, which have no egg) */
	private static Object[][] mobs() {
		// Loads the mod before the table is built, because the table reads each mob's mobid field.
		Host.mod();
		// Columns are 0 registry name, 1 entity class, 2 skin file in the minecraft domain, 3 egg
		// id as an Integer or null; the first 13 rows carry an egg id, matching the 13 eggs
		// LoadTest counts.
		return new Object[][] {
			{ "anna", mcreator_anna.Entityanna.class, "skin_20150524091328125306.png", mcreator_anna.mobid },
			{ "ariel", mcreator_ariel.Entityariel.class, "skin_2015050919244236301.png", mcreator_ariel.mobid },
			{ "eeyore", mcreator_eeyore.Entityeeyore.class, "eeyore.png", mcreator_eeyore.mobid },
			{ "elsa", mcreator_elsa.Entityelsa.class, "skin_20150518054044183277.png", mcreator_elsa.mobid },
			{ "hans", mcreator_hans.Entityhans.class, "hansfrozen.png", mcreator_hans.mobid },
			{ "jackSparrow", mcreator_jackSparrow.EntityjackSparrow.class, "jacksparrow.png", mcreator_jackSparrow.mobid },
			{ "kristoff", mcreator_kristoff.Entitykristoff.class, "skin_20140926023329126505.png", mcreator_kristoff.mobid },
			{ "mrIncredible", mcreator_mrIncredible.EntitymrIncredible.class, "mrincredible.png", mcreator_mrIncredible.mobid },
			{ "oaken", mcreator_oaken.Entityoaken.class, "skin_20150102082229119550.png", mcreator_oaken.mobid },
			{ "olaf", mcreator_olaf.Entityolaf.class, "Olaf-the-snowman.png", mcreator_olaf.mobid },
			{ "pooh", mcreator_pooh.Entitypooh.class, "skin_2014081218100032815.png", mcreator_pooh.mobid },
			{ "tarzan", mcreator_tarzan.Entitytarzan.class, "skin_20130707014502108376.png", mcreator_tarzan.mobid },
			{ "tigger", mcreator_tigger.Entitytigger.class, "skin_20121008235311188588.png", mcreator_tigger.mobid },
			{ "daisyDuck", mcreator_daisyDuck.EntitydaisyDuck.class, "daisyDuck.png", null },
			{ "donaldDuck", mcreator_donaldDuck.EntitydonaldDuck.class, "donaldDuck.png", null },
			{ "goofy", mcreator_goofy.Entitygoofy.class, "goofy.png", null },
			{ "mickeyMouse", mcreator_mickeyMouse.EntitymickeyMouse.class, "mickeyMouse.png", null },
			{ "mike", mcreator_mike.Entitymike.class, "mike.png", null },
			{ "minnieMouse", mcreator_minnieMouse.EntityminnieMouse.class, "minnieMouse.png", null },
			{ "pluto", mcreator_pluto.Entitypluto.class, "pluto.png", null },
			{ "sully", mcreator_sully.Entitysully.class, "sully.png", null } };
	}

	@Test
	void everyMobIsCreatedByNameAndEggAndRendersItsSkin() {
		World world = Host.overworld();
		for (Object[] m : mobs()) {
			String name = (String) m[0];
			Class<?> type = (Class<?>) m[1];
			// Creation by name must give exactly the row's class.
			Entity mob = EntityList.func_75620_a(name, world);
			assertInstanceOf(type, mob, name);
			// Only rows with an egg id check the egg: the id must key an egg whose spawnedID is
			// the same id, and func_75616_a with that id must build the row's class.
			if (m[3] != null) {
				int id = (Integer) m[3];
				assertEquals(id, EntityList.field_75627_a.get(id).spawnedID, name);
				assertInstanceOf(type, EntityList.func_75616_a(id, world), name);
			}
			Render render = RenderingRegistry.renderers().get(type);
			assertInstanceOf(RenderBiped.class, render, name);
			// The skin must sit in the minecraft domain; for example, the eeyore row expects
			// minecraft:eeyore.png.
			assertEquals("minecraft:" + m[2], render.getTexture(mob).toString(), name);
		}
		// An unknown name must give null rather than throw.
		assertNull(EntityList.func_75620_a("noSuchMob", world));
	}

	@Test
	void healthSpeedAttackExperienceAndFireAsFilesSet() {
		// name, health, speed, attack (null: none), experience, fire immune
		Object[][] rows = {
			{ "anna", 25, 0.5, 5.0, 10, false }, { "ariel", 20, 0.35, null, 10, false },
			{ "eeyore", 25, 0.5, 5.0, 10, false }, { "elsa", 25, 0.5, 6.0, 10, false },
			{ "hans", 30, 0.35, 7.0, 15, false }, { "jackSparrow", 25, 0.5, 5.0, 10, false },
			{ "kristoff", 25, 0.5, 10.0, 10, false }, { "mrIncredible", 35, 0.5, 5.0, 10, false },
			{ "oaken", 25, 0.5, 5.0, 5, false }, { "olaf", 25, 0.5, 5.0, 10, true },
			{ "pooh", 25, 0.5, 10.0, 10, false }, { "tarzan", 25, 0.5, 5.0, 5, false },
			{ "tigger", 25, 0.55, 5.0, 10, false } };
		for (Object[] r : rows) {
			String name = (String) r[0];
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, Host.overworld());
			// Health is checked both as current health and as the field_111267_a attribute, with a
			// 1e-6 tolerance because the table holds ints and the values are floating point.
			assertEquals((Integer) r[1], mob.getHealth(), 1e-6, name);
			assertEquals((Integer) r[1], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue(), 1e-6, name);
			// field_111263_d must hold the speed column, for example 0.55 for tigger.
			assertEquals((Double) r[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-6, name);
			// A null attack means the mob must have no field_111264_e attribute at all; ariel is
			// the only such row.
			if (r[3] == null)
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), name);
			else
				assertEquals((Double) r[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 1e-6, name);
			// Experience and fire immunity are compared as boxed objects; olaf is the only
			// fire-immune row.
			assertEquals(r[4], mob.getExperienceValue(), name);
			assertEquals(r[5], mob.isImmuneToFire(), name);
		}
	}

	@Test
	void hansHoldsASwordAndHuntsElsaElsaAttacksBlazesMrIncredibleHuntsMonsters() {
		World world = Host.overworld();
		EntityLiving hans = (EntityLiving) EntityList.func_75620_a("hans", world);
		// Equipment slot 0 must not be empty and must hold Items.field_151040_l.
		ItemStack sword = hans.getEquipmentInSlot(0);
		assertNotNull(sword);
		assertEquals(Items.field_151040_l, sword.getItem());
		// hans's target tasks pick only elsa, while his collision attacks cover both elsa and
		// players.
		assertEquals(set(mcreator_elsa.Entityelsa.class), targets(hans.field_70715_bh));
		assertEquals(set(mcreator_elsa.Entityelsa.class, EntityPlayer.class), attacks(hans.field_70714_bg));

		EntityLiving elsa = (EntityLiving) EntityList.func_75620_a("elsa", world);
		// elsa attacks blazes on contact but has no target tasks at all, so the empty set must
		// match exactly.
		assertEquals(set(EntityBlaze.class), attacks(elsa.field_70714_bg));
		assertEquals(set(), targets(elsa.field_70715_bh));

		EntityLiving incredible = (EntityLiving) EntityList.func_75620_a("mrIncredible", world);
		// mrIncredible must both target and attack the same four monster classes.
		assertEquals(set(EntityCreeper.class, EntitySkeleton.class, EntitySpider.class, EntityZombie.class),
				targets(incredible.field_70715_bh));
		assertEquals(set(EntityCreeper.class, EntitySkeleton.class, EntitySpider.class, EntityZombie.class),
				attacks(incredible.field_70714_bg));
	}

	@Test
	void killedMobsDropWhatTheirFilesSay() {
		Object[][] rows = {
			{ "anna", Items.field_151103_aS }, { "ariel", Items.field_151115_aP }, { "eeyore", Items.field_151103_aS },
			{ "elsa", Items.field_151126_ay }, { "hans", Items.field_151042_j }, { "jackSparrow", Items.field_151103_aS },
			{ "kristoff", Items.field_151126_ay }, { "mrIncredible", Items.field_151103_aS }, { "oaken", Items.field_151044_h },
			{ "olaf", Items.field_151126_ay }, { "pooh", mcreator_honeyPot.block }, { "tarzan", Items.field_151103_aS },
			{ "tigger", Items.field_151103_aS } };
		for (Object[] r : rows) {
			// The first drop must be the row's item; a second drop is allowed only for olaf and
			// kristoff, and a kill with no drops fails at get(0).
			List<Item> drops = kill((String) r[0]);
			assertEquals(r[1], drops.get(0), (String) r[0]);
			// olaf and kristoff may add their rare drop after it
			assertTrue(drops.size() == 1 || drops.size() == 2 && ("olaf".equals(r[0]) || "kristoff".equals(r[0])), (String) r[0]);
		}
	}

	@Test
	void olafAndKristoffSometimesDropTheirRareItem() {
		Object[][] rows = { { "olaf", mcreator_olafSword.block }, { "kristoff", mcreator_icyIngot.block } };
		for (Object[] r : rows) {
			boolean seen = false;
			// Stops at the first kill that drops the rare item; the test fails only if none of the
			// 200 kills does.
			for (int i = 0; i < 200 && !seen; i++)
				seen = kill((String) r[0]).contains(r[1]);
			assertTrue(seen, (String) r[0]);
		}
	}

	/** Creates the mob at its own x, hits it hard enough to die and returns the items dropped there. */
	private static List<Item> kill(String name) {
		World world = Host.overworld();
		// Post-increment: this kill uses the current value, and the next kill stands one block
		// further along x.
		double x = nextX++;
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		// The mob is placed before the hit so that its drops appear at this kill's own x.
		mob.func_70012_b(x, 70.0D, 1000.5D, 0.0F, 0.0F);
		// The list size before the hit marks where new entities start.
		int before = world.field_72996_f.size();
		// 1000 damage from a player must be accepted; a false return fails with the mob's name as
		// the message.
		assertTrue(mob.attackEntityFrom(Host.player(), 1000.0F), name);
		List<Item> drops = new ArrayList<Item>();
		// Only entities appended after the hit are scanned, and only item entities whose x equals
		// this kill's x are kept, in the order they were added.
		for (Entity e : world.field_72996_f.subList(before, world.field_72996_f.size()))
			if (e instanceof EntityItem && e.field_70165_t == x)
				drops.add(((EntityItem) e).getEntityItem().getItem());
		return drops;
	}

	/**
	 * Collects targetClass from every EntityAINearestAttackableTarget entry; duplicates collapse
	 * in the set, and an empty set means there is no such task.
	 */
	private static Set<Class<?>> targets(EntityAITasks tasks) {
		Set<Class<?>> found = new HashSet<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry e : tasks.taskEntries)
			if (e.action instanceof EntityAINearestAttackableTarget)
				found.add(((EntityAINearestAttackableTarget) e.action).targetClass);
		return found;
	}

	/**
	 * Collects classTarget from every EntityAIAttackOnCollide entry, in the same way targets does.
	 */
	private static Set<Class<?>> attacks(EntityAITasks tasks) {
		Set<Class<?>> found = new HashSet<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry e : tasks.taskEntries)
			if (e.action instanceof EntityAIAttackOnCollide)
				found.add(((EntityAIAttackOnCollide) e.action).classTarget);
		return found;
	}

	/**
	 * Gives a set to compare against; a call with no arguments gives an empty set.
	 */
	private static Set<Class<?>> set(Class<?>... types) {
		return new HashSet<Class<?>>(Arrays.asList(types));
	}
}
