/*
 * Exercises the mod's items by calling their own item methods with the overworld and a player from
 * Host. It then checks the results on the stack, in the player's chat, food, potion effects and
 * stats, and in the world's entity and sound lists. The figure test loops over three items, using
 * parallel arrays of expected chat lines. The Ball Shooter tests share the shoot helper, which
 * records the sizes of both world lists before the call, so anything appended afterwards belongs
 * to the shot. Two tests stop the shared server and restart it in a finally block, so later tests
 * still find it running.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import standin.Start;

class ItemTest {
	@Test
	void figuresSayTheirLineAndAreKept() {
		// figures and lines are parallel arrays: the figure at index i must produce the line at
		// index i, so a new figure needs its line at the same index.
		Item[] figures = { mcreator_buzzLightyearFigure.block, mcreator_mickeyFigure.block, mcreator_minnieMouseFigure.block };
		String[] lines = { "[Player] Buzz Lightyear: TO INFINITY AND BEYOND!", "[Player] Mickey Mouse: OH BOY!",
				"[Player] Minnie Mouse: WONDERFUL!" };
		for (int i = 0; i < figures.length; i++) {
			// The check below reads only chat index 0, so it relies on each Host.player() call
			// giving a player whose chat is still empty.
			EntityPlayer player = Host.player();
			ItemStack stack = new ItemStack(figures[i]);
			// The figure must hand back the very same stack and leave its size at 1, so using a
			// figure consumes nothing.
			assertSame(stack, figures[i].func_77659_a(stack, Host.overworld(), player));
			assertEquals(1, stack.stackSize);
			assertEquals(lines[i], player.chat.get(0));
		}
	}

	@Test
	void figuresSayNothingWithNoServerRunning() {
		EntityPlayer player = Host.player();
		// With the server stopped, each figure must still run without throwing; the finally
		// restarts Start.server even if one of them throws, since later tests need it.
		MinecraftServer.func_71276_C().stop();
		try {
			for (Item figure : new Item[] { mcreator_buzzLightyearFigure.block, mcreator_mickeyFigure.block,
					mcreator_minnieMouseFigure.block })
				figure.func_77659_a(new ItemStack(figure), Host.overworld(), player);
		} finally {
			Start.server.start();
		}
		// The chat is checked only after the restart, so a failing assertion here still leaves the
		// server running.
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void dogBoneSaysItsLineWeakensAndFeeds() {
		EntityPlayer player = Host.player();
		// Food starts at 10 so the gain can be read off: the bone must raise it to 14, a gain of
		// 4, and the hot dog below to 16, a gain of 6.
		player.setFoodLevel(10);
		// A stack of 2 shows that eating takes exactly one item, leaving 1.
		ItemStack stack = new ItemStack(mcreator_dogBone.block, 2);
		mcreator_dogBone.block.func_77654_b(stack, Host.overworld(), player);
		assertEquals(1, stack.stackSize);
		assertEquals(14, player.getFoodLevel());
		assertEquals("[Player] You feel like you shouldn't have eaten that...", player.chat.get(0));
		// A missing effect would fail at the next line with a NullPointerException rather than
		// with an assertion message; the effect must last 60 ticks at amplifier 1.
		PotionEffect weakness = player.getActivePotionEffect(18);
		assertEquals(60, weakness.getDuration());
		assertEquals(1, weakness.getAmplifier());
	}

	@Test
	void hotDogFeedsAndGrantsItsAchievement() {
		EntityPlayer player = Host.player();
		player.setFoodLevel(10);
		// The stat is read both before and after, so the test holds whatever count the player
		// already had, as long as eating adds exactly 1.
		int before = player.getStat(mcreator_hotDogAchievment.achievement);
		mcreator_hotdog.block.func_77654_b(new ItemStack(mcreator_hotdog.block), Host.overworld(), player);
		assertEquals(16, player.getFoodLevel());
		assertEquals(before + 1, player.getStat(mcreator_hotDogAchievment.achievement));
	}

	/** Right-clicks the Ball Shooter; gives the arrow it spawned, or null. */
	private static EntityArrow shoot(EntityPlayer player, ItemStack shooter) {
		// Sizes taken before the call mark where a new entity and a new sound would be appended.
		World world = Host.overworld();
		int entities = world.field_72996_f.size();
		int sounds = world.sounds.size();
		assertSame(shooter, mcreator_ballShooter.block.func_77659_a(shooter, world, player));
		// No new entity means nothing was fired; then no sound may have been added either, and
		// null tells the caller so.
		if (world.field_72996_f.size() == entities) {
			assertEquals(sounds, world.sounds.size());
			return null;
		}
		// A shot must add the bow sound tagged with the player's class as the first sound after
		// the call, and the arrow must be the first entity appended.
		assertEquals("random.bow@EntityPlayer", world.sounds.get(sounds));
		return (EntityArrow) world.field_72996_f.get(entities);
	}

	@Test
	void ballShooterFiresAPixarBall() {
		EntityPlayer player = Host.player();
		// Three balls go into the inventory: one shot must leave 2 and add 1 damage to the
		// shooter.
		player.field_71071_by.addItemStackToInventory(new ItemStack(mcreator_pixarBall.block, 3));
		ItemStack shooter = new ItemStack(mcreator_ballShooter.block);
		EntityArrow arrow = shoot(player, shooter);
		// The arrow must carry damage 6.0, knockback 6 and field_70251_a 0 when a ball was used
		// up; the shots below that use no ball give 2 instead.
		assertEquals(6.0D, arrow.getDamage());
		assertEquals(6, arrow.getKnockbackStrength());
		assertEquals(0, arrow.field_70251_a);
		assertEquals(2, player.field_71071_by.count(mcreator_pixarBall.block));
		assertEquals(1, shooter.getItemDamage());
	}

	@Test
	void ballShooterWithoutBallsFiresOnlyInCreativeOrWithInfinity() {
		EntityPlayer player = Host.player();
		ItemStack shooter = new ItemStack(mcreator_ballShooter.block);
		// With no balls, and neither the creative flag nor the enchantment set, shoot returns null
		// and the shooter takes no damage.
		assertEquals(null, shoot(player, shooter));
		assertEquals(0, shooter.getItemDamage());

		// Setting field_75098_d on field_71075_bZ lets the same empty-handed player fire;
		// field_70251_a is then 2 and the shooter's damage stays 0.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, shoot(player, shooter).field_70251_a);
		assertEquals(0, shooter.getItemDamage());

		// A new player with one ball and the enchantment Enchantment.field_77342_w still fires
		// with field_70251_a 2 and keeps its ball, so the ball is not consumed.
		player = Host.player();
		player.field_71071_by.addItemStackToInventory(new ItemStack(mcreator_pixarBall.block, 1));
		shooter.addEnchantment(Enchantment.field_77342_w, 1);
		assertEquals(2, shoot(player, shooter).field_70251_a);
		assertEquals(1, player.field_71071_by.count(mcreator_pixarBall.block));
	}

	@Test
	void arrowRemovesItselfNextToABlock() {
		EntityPlayer player = Host.player();
		player.field_71075_bZ.field_75098_d = true;
		// The creative flag lets the shot fire with no balls; the arrow is then moved far away
		// from the positions other tests use.
		Entity arrow = shoot(player, new ItemStack(mcreator_ballShooter.block));
		World world = Host.overworld();
		// With nothing placed around 2000.5, 100, 2000.5, the first tick must leave the arrow
		// alive.
		arrow.func_70012_b(2000.5D, 100.0D, 2000.5D, 0.0F, 0.0F);
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		// A block set at z 1999, beside the arrow's block at z 2000, must make the next tick kill
		// the arrow.
		world.func_147465_d(2000, 100, 1999, Blocks.field_150359_w, 0, 3);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
	}

	@Test
	void olafSwordDigsSnowAndWearsOnHitsAndBlocks() {
		Item sword = mcreator_olafSword.block;
		ItemStack stack = new ItemStack(sword);
		// func_150893_a must give 5.0 for two blocks and 1.0 for a third.
		assertEquals(5.0F, sword.func_150893_a(stack, Blocks.field_150433_aE));
		assertEquals(5.0F, sword.func_150893_a(stack, Blocks.field_150431_aC));
		assertEquals(1.0F, sword.func_150893_a(stack, Blocks.field_150348_b));
		EntityPlayer player = Host.player();
		// A hit through func_77644_a costs 2 durability and a block through func_150894_a costs 1
		// more, taking the damage from 0 to 2 and then to 3.
		sword.func_77644_a(stack, player, player);
		assertEquals(2, stack.getItemDamage());
		sword.func_150894_a(stack, Host.overworld(), Blocks.field_150433_aE, 0, 70, 0, player);
		assertEquals(3, stack.getItemDamage());
		// The item's max damage of 450 must match maxUses of the OLAFSWORD tool material, which is
		// looked up by its enum name.
		assertEquals(450, sword.getMaxDamage());
		assertEquals(450, Item.ToolMaterial.valueOf("OLAFSWORD").maxUses);
	}
}
