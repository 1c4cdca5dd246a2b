// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.command;

public interface ICommandManager {
	/** executeCommand: a leading "/" is dropped */
	int func_71556_a(ICommandSender sender, String command);
}
