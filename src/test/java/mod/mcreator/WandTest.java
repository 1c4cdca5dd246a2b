/*
 * Drives each wand end to end: func_77659_a on a wand must open its window on the client and its
 * container on the player. Each button of that window must then spawn one named mob at the
 * player's position. useWand performs this for one wand and returns the screen. The other tests
 * cover crafting that grants an achievement, a wand's use on a block, spawning in the player's own
 * dimension, no spawning while the server is stopped, and keyboard handling. The server is stopped
 * only inside try blocks whose finally restarts Start.server.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import standin.Start;

class WandTest {
	/** The four wands that open a window. */
	private static Item[] wands() {
		// Loads the mod before the wand fields are read.
		Host.mod();
		return new Item[] { mcreator_magicWand.block, mcreator_frozenWand.block, mcreator_honeyWandItem.block,
				mcreator_monsterWand.block };
	}

	/** Right-clicks the wand from (x, y, z), checks the window, then clicks each button in turn. */
	private static GuiScreen useWand(Item wand, Class<?> window, Class<?> container, double x, double y, double z,
			String... spawns) {
		EntityPlayer player = Host.player();
		World world = Host.overworld();
		// The player is placed first, because each spawned mob must land at this position.
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		ItemStack stack = new ItemStack(wand);
		assertSame(stack, wand.func_77659_a(stack, world, player));
		// The opened window is read from the client's currentScreen, and the container from the
		// player's openContainer.
		GuiScreen screen = Minecraft.func_71410_x().currentScreen;
		assertEquals(window, screen.getClass());
		assertEquals(container, player.openContainer.getClass());
		assertFalse(screen.func_73868_f(), "the game is not paused");
		List<GuiButton> buttons = screen.getButtonList();
		// The window must have exactly one button per expected spawn, in the same order as the
		// names.
		assertEquals(spawns.length, buttons.size());
		for (int i = 0; i < spawns.length; i++) {
			GuiButton button = buttons.get(i);
			int before = world.field_72996_f.size();
			// Clicks one pixel inside the button's top-left corner; each click must append exactly
			// one entity, of the class registered under that name.
			screen.click(button.xPosition + 1, button.yPosition + 1);
			assertEquals(before + 1, world.field_72996_f.size(), spawns[i]);
			Entity spawned = world.field_72996_f.get(before);
			assertEquals(EntityList.namesToClasses().get(spawns[i]), spawned.getClass(), spawns[i]);
			// The int casts truncate toward zero, so for x -40.5 a spawn passes anywhere with -41
			// < x <= -40, and for x 30.5 anywhere with 30 <= x < 31.
			assertEquals((int) x, (int) spawned.field_70165_t);
			assertEquals((int) y, (int) spawned.field_70163_u);
			assertEquals((int) z, (int) spawned.field_70161_v);
		}
		return screen;
	}

	@Test
	void magicWandWindowSpawnsTheSixAndItsCraftGrantsTheAchievement() {
		useWand(mcreator_magicWand.block, mcreator_magicWandGUI.GuiWindow.class,
				mcreator_magicWandGUI.GuiContainerMod.class, 30.5, 70.5, -12.5, "mickeyMouse", "minnieMouse",
				"donaldDuck", "goofy", "pluto", "daisyDuck");
		EntityPlayer player = Host.player();
		// The stat is read before crafting, so only the increase of 1 from this craft is checked.
		int before = player.getStat(mcreator_magicWandAchievment.achievement);
		ItemStack gem = new ItemStack(mcreator_mickeyGem.block), coal = new ItemStack(Blocks.field_150402_ci);
		// The nine entries are the crafting slots, and null leaves a slot empty; the result must
		// be the magic wand.
		ItemStack wand = GameRegistry.craft(new ItemStack[] { null, null, new ItemStack(Blocks.field_150339_S), gem,
				coal, null, coal, gem, null }, player);
		assertSame(mcreator_magicWand.block, wand.getItem());
		assertEquals(before + 1, player.getStat(mcreator_magicWandAchievment.achievement));
	}

	@Test
	void frozenWandWindowSpawnsTheSixAndTurnsABlockToIce() {
		useWand(mcreator_frozenWand.block, mcreator_frozenWandGUI.GuiWindow.class,
				mcreator_frozenWandGUI.GuiContainerMod.class, -40.5, 66.5, 25.5, "elsa", "anna", "olaf", "kristoff",
				"hans", "oaken");
		World world = Host.overworld();
		// func_77648_a at -40, 60, 25 must report success and leave Blocks.field_150432_aD at that
		// position.
		assertTrue(mcreator_frozenWand.block.func_77648_a(new ItemStack(mcreator_frozenWand.block), Host.player(),
				world, -40, 60, 25, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150432_aD, world.func_147439_a(-40, 60, 25));
	}

	@Test
	void honeyWandWindowSpawnsTheThree() {
		useWand(mcreator_honeyWandItem.block, mcreator_honeyWand.GuiWindow.class,
				mcreator_honeyWand.GuiContainerMod.class, 55.5, 80.5, 55.5, "pooh", "tigger", "eeyore");
	}

	@Test
	void monsterWandWindowSpawnsTheTwo() {
		useWand(mcreator_monsterWand.block, mcreator_monsterGUI.GuiWindow.class,
				mcreator_monsterGUI.GuiContainerMod.class, -70.5, 90.5, -70.5, "sully", "mike");
	}

	@Test
	void everyWindowSpawnsInThePlayersOwnWorldAndNothingWithNoServerRunning() {
		// Index 1 of the server's field_71305_c serves as the nether; the player's world and
		// field_71093_bK are set to match it before the wand is used.
		World overworld = Host.overworld(), nether = Start.server.field_71305_c[1];
		for (Item wand : wands()) {
			EntityPlayer player = Host.player();
			player.field_70170_p = nether;
			player.field_71093_bK = -1;
			wand.func_77659_a(new ItemStack(wand), nether, player);
			GuiScreen screen = Minecraft.func_71410_x().currentScreen;
			GuiButton button = screen.getButtonList().get(0);
			// Counting both worlds before the click shows that the spawn goes only to the player's
			// world.
			int inNether = nether.field_72996_f.size(), inOverworld = overworld.field_72996_f.size();
			screen.click(button.xPosition + 1, button.yPosition + 1);
			assertEquals(inNether + 1, nether.field_72996_f.size());
			assertEquals(inOverworld, overworld.field_72996_f.size());

			// a client joined to a remote server has no server of its own
			MinecraftServer.func_71276_C().stop();
			try {
				// The click must complete without throwing while the server is stopped and must
				// spawn nothing; the count is checked only after the restart.
				screen.click(button.xPosition + 1, button.yPosition + 1);
			} finally {
				Start.server.start();
			}
			assertEquals(inNether + 1, nether.field_72996_f.size());
		}
	}

	@Test
	void escapeClosesEveryWindowWhileEnterAndOtherKeysDoNothing() {
		for (Item wand : wands()) {
			EntityPlayer player = Host.player();
			wand.func_77659_a(new ItemStack(wand), Host.overworld(), player);
			GuiScreen screen = Minecraft.func_71410_x().currentScreen;
			// Opening a window must turn keyboard repeat events on, and Escape must turn them off
			// again.
			assertTrue(Keyboard.areRepeatEventsEnabled());
			// 28 and 156 are LWJGL's main and keypad Enter keys, and 18 is E; none of them may
			// close the window, so currentScreen must stay the same object.
			screen.type('\r', 28);
			screen.type('\r', 156);
			screen.type('e', 18);
			assertSame(screen, Minecraft.func_71410_x().currentScreen);
			// Character 27 with key 1 is Escape, which must close the window and leave
			// currentScreen null.
			screen.type((char) 27, 1);
			assertNull(Minecraft.func_71410_x().currentScreen);
			assertFalse(Keyboard.areRepeatEventsEnabled());
		}
	}
}
