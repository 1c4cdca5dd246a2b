// Stand-in for Forge's loader: starts the integrated server and the client with one player, loads
// each mod class named on the command line, runs its events and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public final class Start {
	private static final Map<String, Object> MODS = new HashMap<String, Object>();
	private static final Set<Object> VANILLA = new HashSet<Object>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		for (String modClass : args)
			load(modClass);
		printRegistered();
	}

	/** Loads the mod class once per JVM, the way Forge does, and gives the mod object. */
	public static synchronized Object load(String modClass) throws Exception {
		Object mod = MODS.get(modClass);
		if (mod != null)
			return mod;
		startHost();
		Class<?> type = Class.forName(modClass);
		mod = type.getConstructor().newInstance();
		FMLCommonHandler.instance().mods.add(mod);
		for (Field field : type.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		// Runs all three phases for this mod alone, after the server is already up; Forge runs
		// each phase for every mod before the next, and fires server starting only once a world
		// starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		MODS.put(modClass, mod);
		return mod;
	}

	private static void startHost() {
		if (server != null)
			return;
		VANILLA.add(Blocks.field_150350_a);
		VANILLA.add(Items.field_151103_aS);
		for (Object block : Block.field_149771_c.objects())
			VANILLA.add(block);
		for (Object item : Item.field_150901_e.objects())
			VANILLA.add(item);
		server = new MinecraftServer(1L);
		server.start();
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0], "Player");
		player.func_70012_b(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
		server.players.add(player);
		new Minecraft(player);
	}

	private static void printRegistered() {
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		List<String> blocks = new ArrayList<String>();
		for (Object block : Block.field_149771_c.objects()) {
			if (!VANILLA.contains(block)) {
				blocks.add(Block.field_149771_c.getNameForObject(block));
				tabs.add(((Block) block).getCreativeTab());
			}
		}
		List<String> items = new ArrayList<String>();
		for (Object item : Item.field_150901_e.objects()) {
			if (!VANILLA.contains(item) && !(item instanceof net.minecraft.item.ItemBlock)) {
				items.add(Item.field_150901_e.getNameForObject(item));
				tabs.add(((Item) item).getCreativeTab());
			}
		}
		System.out.println("Blocks (" + blocks.size() + "): " + blocks);
		System.out.println("Items (" + items.size() + "): " + items);
		System.out.println("Entities (" + EntityList.namesToClasses().size() + "): " + EntityList.namesToClasses().keySet());
		System.out.println("Spawn eggs: " + EntityList.field_75627_a.keySet());
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES)
			recipes.add(recipe.output.toString());
		System.out.println("Recipes (" + recipes.size() + "): " + recipes);
		List<String> smelting = new ArrayList<String>();
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.SMELTING.entrySet())
			smelting.add(Item.field_150901_e.getNameForObject(entry.getKey()) + " -> " + entry.getValue());
		System.out.println("Smelting: " + smelting);
		System.out.println("World generators: " + GameRegistry.WORLD_GENERATORS);
		System.out.println("Fuel handlers: " + GameRegistry.FUEL_HANDLERS);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers());
		System.out.println("Renderers (" + RenderingRegistry.renderers().size() + "): " + RenderingRegistry.renderers().keySet());
		for (CreativeTabs tab : tabs)
			if (tab != null)
				System.out.println("Creative tab " + tab.getTabLabel() + ": " + tab.getContents());
	}
}
