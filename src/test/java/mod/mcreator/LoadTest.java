/*
 * Checks what loading the mod through Host.mod() leaves in the game's registries. It counts mod
 * blocks, items, mobs and spawn eggs, and checks the creative tab's contents. Each mod entity
 * needs a renderer whose texture file exists on the classpath. The mod object must also be
 * registered as fuel, world-generation and GUI handler. An object counts as the mod's own when its
 * class name starts with mod.mcreator.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

class LoadTest {
	/**
	 * The check is a package prefix, so nested classes such as the mobs' entity classes count too.
	 */
	private static boolean own(Object o) {
		return o.getClass().getName().startsWith("mod.mcreator.");
	}

	@Test
	void registersEveryElement() {
		Host.mod();
		List<String> blocks = new ArrayList<String>(), items = new ArrayList<String>();
		for (Object block : Block.field_149771_c.objects())
			if (own(block))
				blocks.add(Block.field_149771_c.getNameForObject(block));
		// ItemBlocks are left out so that blocks are not counted a second time as items.
		for (Object item : Item.field_150901_e.objects())
			if (own(item) && !(item instanceof ItemBlock))
				items.add(Item.field_150901_e.getNameForObject(item));
		// The found registry names serve as the message, so a failing count shows which names were
		// seen.
		assertEquals(10, blocks.size(), blocks.toString());
		assertEquals(21, items.size(), items.toString());

		// Ball Shooter and Olaf Sword set the combat and tools tabs; Hotdog and Dog Bone set none.
		HashSet<String> tab = new HashSet<String>(blocks);
		tab.addAll(items);
		// After removing these four names, the tab must hold exactly every remaining mod block and
		// item name, with nothing extra.
		tab.removeAll(Arrays.asList("ballShooter", "OlafSword", "Hotdog", "DogBone"));
		assertEquals(tab, new HashSet<String>(mcreator_disneyMod.tab.getContents()));

		int mobs = 0;
		for (Map.Entry<String, Class<? extends Entity>> e : EntityList.namesToClasses().entrySet()) {
			if (e.getValue().getName().startsWith("mod.mcreator.")) {
				mobs++;
				Render render = RenderingRegistry.renderers().get(e.getValue());
				assertNotNull(render, e.getKey());
				// The texture is split at its first colon into domain and path and looked up as
				// /assets/domain/path; for example, minecraft:eeyore.png becomes
				// /assets/minecraft/eeyore.png.
				String[] skin = render.getTexture(EntityList.func_75620_a(e.getKey(), Host.overworld())).toString().split(":", 2);
				assertNotNull(LoadTest.class.getResource("/assets/" + skin[0] + "/" + skin[1]), e.getKey());
			}
		}
		assertEquals(21, mobs);
		// Exactly 13 eggs are expected; each must be keyed by its own spawnedID and must create a
		// mod entity.
		assertEquals(13, EntityList.field_75627_a.size());
		for (int id : EntityList.field_75627_a.keySet()) {
			assertEquals(id, EntityList.field_75627_a.get(id).spawnedID);
			assertTrue(own(EntityList.func_75616_a(id, Host.overworld())), "egg " + id);
		}
	}

	@Test
	void registersHandlers() {
		ModName mod = Host.mod();
		// The mod object itself, not a separate helper, must be found in each registry.
		assertTrue(GameRegistry.FUEL_HANDLERS.contains(mod));
		assertTrue(GameRegistry.WORLD_GENERATORS.contains(mod));
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(mod));
	}
}
