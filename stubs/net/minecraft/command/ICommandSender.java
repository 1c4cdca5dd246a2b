// Stand-in for the game (Minecraft 1.7.10): who runs a command and hears its answer.
package net.minecraft.command;

public interface ICommandSender {
	String getCommandSenderName();

	void addChatMessage(String message);
}
