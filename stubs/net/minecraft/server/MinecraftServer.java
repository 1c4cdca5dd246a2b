// Stand-in for the game (Minecraft 1.7.10): the integrated server with the overworld and the nether.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer running;

	/** worldServers: the overworld (dimension 0), then the nether (-1) */
	public final WorldServer[] field_71305_c;
	public final List<EntityPlayer> players = new ArrayList<EntityPlayer>();
	public final List<String> log = new ArrayList<String>();
	private final ICommandManager commands = new ICommandManager() {
		public int func_71556_a(ICommandSender sender, String command) {
			String line = command.startsWith("/") ? command.substring(1) : command;
			String[] parts = line.split(" ", 2);
			if (parts[0].equals("say") && parts.length > 1) {
				String message = "[" + sender.getCommandSenderName() + "] " + parts[1];
				log.add(message);
				for (EntityPlayer player : players)
					player.addChatMessage(message);
				return 1;
			}
			// Every command except "say" with text ends here, unlike the game, so "/time set 0"
			// gets this reply and returns 0.
			sender.addChatMessage("Unknown command. Try /help for a list of commands");
			return 0;
		}
	};

	public MinecraftServer(long seed) {
		// Only two worlds; the game also has the End as dimension 1, for which func_71218_a here
		// gives null.
		this.field_71305_c = new WorldServer[] { new WorldServer(0, seed), new WorldServer(-1, seed) };
	}

	/** getServer: the running server, or null */
	public static MinecraftServer func_71276_C() {
		return running;
	}

	public void start() {
		running = this;
	}

	public void stop() {
		running = null;
	}

	/** worldServerForDimension */
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.field_76574_g == dimension)
				return world;
		return null;
	}

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return commands;
	}
}
