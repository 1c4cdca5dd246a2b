/*
 * Acts as the Forge mod object, fanning each lifecycle event out to sixty-one element objects held
 * in numbered fields and calling them in field order. Forge injects the singleton and the
 * side-specific proxy, then runs preInit before init. preInit first gives every element a
 * reference to this object and then runs their preInit hooks. init registers this object as fuel
 * handler, world generator and GUI-handler owner, runs each element's load, and calls the proxy's
 * renderer hook last. Fuel queries are answered by summing the elements' addFuel results, and
 * world generation turns chunk coordinates into block coordinates and dispatches to either the
 * nether or the surface hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The main mod class that the host loads. It holds one field per element and calls each element's
 * hooks from Forge's events, in field order, 0 through 60.
 */
@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "disneymod";
	public static final String VERSION = "1.0";

	/**
	 * Forge picks one of these two class names by side, instantiates it and stores it here before
	 * any event handler runs. Because the names are plain strings, renaming or moving a proxy
	 * class needs these literals updated by hand; the compiler will not catch a mismatch.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;

	/**
	 * Forge fills this with the object it constructed from this class, which is the same object
	 * the handlers below reach as this.
	 */
	@Mod.Instance(MODID)
	public static ModName instance;

	/**
	 * Every element is constructed together with this object. The field number is the order used
	 * by every dispatch method below, so a new element has to be added to getBurnTime,
	 * generateSurface, generateNether, load, serverLoad and both halves of preInit, or it silently
	 * misses that event.
	 */
	public mcreator_anna mcreator_0 = new mcreator_anna();
	public mcreator_ariel mcreator_1 = new mcreator_ariel();
	public mcreator_ballShooter mcreator_2 = new mcreator_ballShooter();
	public mcreator_basicFigure mcreator_3 = new mcreator_basicFigure();
	public mcreator_buzzLightyearFigure mcreator_4 = new mcreator_buzzLightyearFigure();
	public mcreator_condensedScareTank mcreator_5 = new mcreator_condensedScareTank();
	public mcreator_daisyDuck mcreator_6 = new mcreator_daisyDuck();
	public mcreator_disneyMod mcreator_7 = new mcreator_disneyMod();
	public mcreator_dogBone mcreator_8 = new mcreator_dogBone();
	public mcreator_donaldDuck mcreator_9 = new mcreator_donaldDuck();
	public mcreator_eeyore mcreator_10 = new mcreator_eeyore();
	public mcreator_elsa mcreator_11 = new mcreator_elsa();
	public mcreator_frozenBiome mcreator_12 = new mcreator_frozenBiome();
	public mcreator_frozenBlock mcreator_13 = new mcreator_frozenBlock();
	public mcreator_frozenOre mcreator_14 = new mcreator_frozenOre();
	public mcreator_frozenWand mcreator_15 = new mcreator_frozenWand();
	public mcreator_frozenWandGUI mcreator_16 = new mcreator_frozenWandGUI();
	public mcreator_goofy mcreator_17 = new mcreator_goofy();
	public mcreator_hans mcreator_18 = new mcreator_hans();
	public mcreator_honeyIngot mcreator_19 = new mcreator_honeyIngot();
	public mcreator_honeyPot mcreator_20 = new mcreator_honeyPot();
	public mcreator_honeyWand mcreator_21 = new mcreator_honeyWand();
	public mcreator_honeyWandItem mcreator_22 = new mcreator_honeyWandItem();
	public mcreator_hotDogAchievment mcreator_23 = new mcreator_hotDogAchievment();
	public mcreator_hotdog mcreator_24 = new mcreator_hotdog();
	public mcreator_iceCobbelstone mcreator_25 = new mcreator_iceCobbelstone();
	public mcreator_iceStone mcreator_26 = new mcreator_iceStone();
	public mcreator_iceStoneBrick mcreator_27 = new mcreator_iceStoneBrick();
	public mcreator_icyIngot mcreator_28 = new mcreator_icyIngot();
	public mcreator_incredibleEssence mcreator_29 = new mcreator_incredibleEssence();
	public mcreator_incredibleore mcreator_30 = new mcreator_incredibleore();
	public mcreator_jackSparrow mcreator_31 = new mcreator_jackSparrow();
	public mcreator_kristoff mcreator_32 = new mcreator_kristoff();
	public mcreator_magicWand mcreator_33 = new mcreator_magicWand();
	public mcreator_magicWandAchievment mcreator_34 = new mcreator_magicWandAchievment();
	public mcreator_magicWandGUI mcreator_35 = new mcreator_magicWandGUI();
	public mcreator_mickeyBlock mcreator_36 = new mcreator_mickeyBlock();
	public mcreator_mickeyCoal mcreator_37 = new mcreator_mickeyCoal();
	public mcreator_mickeyFigure mcreator_38 = new mcreator_mickeyFigure();
	public mcreator_mickeyGem mcreator_39 = new mcreator_mickeyGem();
	public mcreator_mickeyMouse mcreator_40 = new mcreator_mickeyMouse();
	public mcreator_mickeyOre mcreator_41 = new mcreator_mickeyOre();
	public mcreator_mickeyOreAchievment mcreator_42 = new mcreator_mickeyOreAchievment();
	public mcreator_mike mcreator_43 = new mcreator_mike();
	public mcreator_minnieMouse mcreator_44 = new mcreator_minnieMouse();
	public mcreator_minnieMouseFigure mcreator_45 = new mcreator_minnieMouseFigure();
	public mcreator_moldingClay mcreator_46 = new mcreator_moldingClay();
	public mcreator_monsterGUI mcreator_47 = new mcreator_monsterGUI();
	public mcreator_monsterWand mcreator_48 = new mcreator_monsterWand();
	public mcreator_mrIncredible mcreator_49 = new mcreator_mrIncredible();
	public mcreator_oaken mcreator_50 = new mcreator_oaken();
	public mcreator_olaf mcreator_51 = new mcreator_olaf();
	public mcreator_olafSword mcreator_52 = new mcreator_olafSword();
	public mcreator_pixarBall mcreator_53 = new mcreator_pixarBall();
	public mcreator_pluto mcreator_54 = new mcreator_pluto();
	public mcreator_pooh mcreator_55 = new mcreator_pooh();
	public mcreator_scareOre mcreator_56 = new mcreator_scareOre();
	public mcreator_scareTank mcreator_57 = new mcreator_scareTank();
	public mcreator_sully mcreator_58 = new mcreator_sully();
	public mcreator_tarzan mcreator_59 = new mcreator_tarzan();
	public mcreator_tigger mcreator_60 = new mcreator_tigger();

	/**
	 * Forge asks each registered fuel handler for a burn time, and this one answers by adding up
	 * every element's addFuel for the same stack. For example, if one element returned 100 and
	 * another 300 for an item, the result would be 400. Every element shown here returns 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starting from 0 means an item that no element claims gets a burn time of 0, which Forge
		// treats as not fuel from this handler.
		int burnTime = 0;
		burnTime += mcreator_0.addFuel(fuel);
		burnTime += mcreator_1.addFuel(fuel);
		burnTime += mcreator_2.addFuel(fuel);
		burnTime += mcreator_3.addFuel(fuel);
		burnTime += mcreator_4.addFuel(fuel);
		burnTime += mcreator_5.addFuel(fuel);
		burnTime += mcreator_6.addFuel(fuel);
		burnTime += mcreator_7.addFuel(fuel);
		burnTime += mcreator_8.addFuel(fuel);
		burnTime += mcreator_9.addFuel(fuel);
		burnTime += mcreator_10.addFuel(fuel);
		burnTime += mcreator_11.addFuel(fuel);
		burnTime += mcreator_12.addFuel(fuel);
		burnTime += mcreator_13.addFuel(fuel);
		burnTime += mcreator_14.addFuel(fuel);
		burnTime += mcreator_15.addFuel(fuel);
		burnTime += mcreator_16.addFuel(fuel);
		burnTime += mcreator_17.addFuel(fuel);
		burnTime += mcreator_18.addFuel(fuel);
		burnTime += mcreator_19.addFuel(fuel);
		burnTime += mcreator_20.addFuel(fuel);
		burnTime += mcreator_21.addFuel(fuel);
		burnTime += mcreator_22.addFuel(fuel);
		burnTime += mcreator_23.addFuel(fuel);
		burnTime += mcreator_24.addFuel(fuel);
		burnTime += mcreator_25.addFuel(fuel);
		burnTime += mcreator_26.addFuel(fuel);
		burnTime += mcreator_27.addFuel(fuel);
		burnTime += mcreator_28.addFuel(fuel);
		burnTime += mcreator_29.addFuel(fuel);
		burnTime += mcreator_30.addFuel(fuel);
		burnTime += mcreator_31.addFuel(fuel);
		burnTime += mcreator_32.addFuel(fuel);
		burnTime += mcreator_33.addFuel(fuel);
		burnTime += mcreator_34.addFuel(fuel);
		burnTime += mcreator_35.addFuel(fuel);
		burnTime += mcreator_36.addFuel(fuel);
		burnTime += mcreator_37.addFuel(fuel);
		burnTime += mcreator_38.addFuel(fuel);
		burnTime += mcreator_39.addFuel(fuel);
		burnTime += mcreator_40.addFuel(fuel);
		burnTime += mcreator_41.addFuel(fuel);
		burnTime += mcreator_42.addFuel(fuel);
		burnTime += mcreator_43.addFuel(fuel);
		burnTime += mcreator_44.addFuel(fuel);
		burnTime += mcreator_45.addFuel(fuel);
		burnTime += mcreator_46.addFuel(fuel);
		burnTime += mcreator_47.addFuel(fuel);
		burnTime += mcreator_48.addFuel(fuel);
		burnTime += mcreator_49.addFuel(fuel);
		burnTime += mcreator_50.addFuel(fuel);
		burnTime += mcreator_51.addFuel(fuel);
		burnTime += mcreator_52.addFuel(fuel);
		burnTime += mcreator_53.addFuel(fuel);
		burnTime += mcreator_54.addFuel(fuel);
		burnTime += mcreator_55.addFuel(fuel);
		burnTime += mcreator_56.addFuel(fuel);
		burnTime += mcreator_57.addFuel(fuel);
		burnTime += mcreator_58.addFuel(fuel);
		burnTime += mcreator_59.addFuel(fuel);
		burnTime += mcreator_60.addFuel(fuel);
		// The total is returned unchanged, with no cap and no per-element override.
		return burnTime;
	}

	/**
	 * The elements add 0..15 to what they get, so they are given block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's lowest corner: chunk
		// (3, -2) becomes (48, -32). For the negative case, -32 starts a chunk that runs from -32
		// up to -17.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The two checks compare the same value against -1 and 0, so at most one branch runs. Any
		// other value, such as 1, runs neither hook, and nothing is generated for that world.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * All elements share the one Random passed in by Forge. Whatever numbers an element draws
	 * shift the sequence seen by every later element, so reordering these calls, or adding an
	 * element that draws numbers, changes what the others generate.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		mcreator_57.generateSurface(world, random, chunkX, chunkZ);
		mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		mcreator_59.generateSurface(world, random, chunkX, chunkZ);
		mcreator_60.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Called for every element, including those whose generateNether is empty, such as the three
	 * mob elements shown. The same Random is shared in field order, just as on the surface path.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
		mcreator_57.generateNether(world, random, chunkX, chunkZ);
		mcreator_58.generateNether(world, random, chunkX, chunkZ);
		mcreator_59.generateNether(world, random, chunkX, chunkZ);
		mcreator_60.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs during Forge's init phase, after preInit has registered the entities and handed every
	 * element its instance reference.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes getBurnTime above the answer Forge gets from this mod for any stack.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order this generator among all
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// GuiHandler is an inner class, so it is created from this object. Registering it under
		// this mod means that an openGui call naming this mod instance is routed to it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element load hooks run only after the three registrations above, so an element's load
		// already finds the fuel, world and GUI handlers in place.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		// The renderer hook comes after every element has loaded. On a dedicated server the proxy
		// is CommonProxyModName, whose method is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this when a server starts, and each element receives the same event object in
	 * field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
	}

	/**
	 * Forge calls this before load. Entity registration happens here, so it has to be done before
	 * init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The wands pass the instance to openGui and the mobs to registerModEntity, so every element
		// has it before any preInit runs.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		// mcreator_disneyMod declares instance as static, so this assignment through the field
		// writes that class-wide variable rather than per-object state.
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		mcreator_42.instance = this;
		mcreator_43.instance = this;
		mcreator_44.instance = this;
		mcreator_45.instance = this;
		mcreator_46.instance = this;
		mcreator_47.instance = this;
		mcreator_48.instance = this;
		mcreator_49.instance = this;
		mcreator_50.instance = this;
		mcreator_51.instance = this;
		mcreator_52.instance = this;
		mcreator_53.instance = this;
		mcreator_54.instance = this;
		mcreator_55.instance = this;
		mcreator_56.instance = this;
		mcreator_57.instance = this;
		mcreator_58.instance = this;
		mcreator_59.instance = this;
		mcreator_60.instance = this;
		// Each mob element asks the entity registry for a free global id during its own preInit,
		// so this order decides which id each mob receives. Daisy Duck (6), Donald Duck (9) and
		// Goofy (17) ask in that sequence, and moving their fields would change which id each one
		// gets.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
	}

	/**
	 * Opens the four windows: the container on the server side, the screen on the client side.
	 */
	public class GuiHandler implements IGuiHandler {
		/**
		 * Builds the server-side container for a window id. The checks run in order and the first
		 * match returns, so if two GUIID constants were equal, the later window could never open.
		 * Only the player is passed on; the world and the x, y and z coordinates are ignored here.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_magicWandGUI.GUIID)
				return new mcreator_magicWandGUI.GuiContainerMod(player);
			if (id == mcreator_frozenWandGUI.GUIID)
				return new mcreator_frozenWandGUI.GuiContainerMod(player);
			if (id == mcreator_monsterGUI.GUIID)
				return new mcreator_monsterGUI.GuiContainerMod(player);
			if (id == mcreator_honeyWand.GUIID)
				return new mcreator_honeyWand.GuiContainerMod(player);
			// An unmatched id yields null, and Forge then opens nothing on the server.
			return null;
		}

		/**
		 * Builds the client-side screen for the same ids, in the same order as the server method.
		 * A new window needs a branch in both methods, or only one side will open. Unlike the
		 * container, the screen also receives the world and the coordinates.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_magicWandGUI.GUIID)
				return new mcreator_magicWandGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_frozenWandGUI.GUIID)
				return new mcreator_frozenWandGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_monsterGUI.GUIID)
				return new mcreator_monsterGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_honeyWand.GUIID)
				return new mcreator_honeyWand.GuiWindow(world, x, y, z, player);
			// With no match, the client gets null and no screen opens.
			return null;
		}
	}
}
