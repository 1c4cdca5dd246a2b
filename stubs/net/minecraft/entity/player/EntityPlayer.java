// Stand-in for the game (Minecraft 1.7.10): the player, with inventory, stats, food and chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container openContainer;
	public final List<String> chat = new ArrayList<String>();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private final String name;
	private int foodLevel = 20;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		this.field_70129_M = 1.62F;
	}

	public String getCommandSenderName() {
		return name;
	}

	/**
	 * Keeps plain strings in a list; the game takes a chat component and sends it to the client.
	 */
	public void addChatMessage(String message) {
		chat.add(message);
	}

	/** addStat */
	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}

	public int getStat(StatBase stat) {
		Integer count = stats.get(stat);
		return count == null ? 0 : count;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int level) {
		this.foodLevel = level;
	}

	public void addFood(int amount) {
		this.foodLevel = Math.min(20, foodLevel + amount);
	}

	/** Opens the window that the given mod's GUI handler gives for the id (Forge). */
	public void openGui(Object mod, int guiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		// Both sides open here at once; Forge opens the container on the server and the screen
		// only on the client.
		Object server = handler.getServerGuiElement(guiId, this, world, x, y, z);
		if (server instanceof Container)
			this.openContainer = (Container) server;
		Object client = handler.getClientGuiElement(guiId, this, world, x, y, z);
		if (client instanceof GuiScreen)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) client);
	}
}
