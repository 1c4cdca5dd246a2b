package mod.mcreator;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import standin.Start;

/** Loads the mod once per JVM through the stand-in's loader, as the host does, and resets the player. */
final class Host {
	private Host() {
	}

	static ModName mod() {
		try {
			return (ModName) Start.load("mod.mcreator.ModName");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static World overworld() {
		mod();
		return Start.server.field_71305_c[0];
	}

	/**
	 * The one player, in survival with an empty inventory, clean chat and no screen, at (8.5, 64, 8.5)
	 * in the overworld.
	 */
	static EntityPlayer player() {
		mod();
		Minecraft.func_71410_x().func_147108_a(null);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		Arrays.fill(player.field_71071_by.mainInventory, null);
		player.field_71075_bZ.field_75098_d = false;
		player.chat.clear();
		player.openContainer = null;
		player.field_70170_p = overworld();
		player.field_71093_bK = 0;
		player.func_70012_b(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
		return player;
	}
}
