/*
 * Provides a screen that spawns one of six named entities at the block coordinates it was opened
 * with. GuiWindow stores those coordinates and the player. It draws a 250 by 200 background, a
 * second image and a title, and it builds six buttons whose IDs 0 to 5 select the entity name in
 * func_146284_a. Spawning goes straight through the in-process server's world for the player's
 * dimension. GuiContainerMod supplies the Container that the GuiContainer constructor takes, and
 * it holds no slots. The outer class's other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_magicWandGUI {
	public static Object instance;
	/**
	 * mcreator_magicWand passes this ID to openGui, so changing it changes which screen that call
	 * requests.
	 */
	public static int GUIID = 3;
	public void load() {
		
	}
	public void registerRenderers() {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	static public class GuiWindow extends GuiContainer {
		/**
		 * Coordinates given at construction; every button spawns at exactly these.
		 */
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation("MagicWandGUI4726276774753742430.png");
		protected void func_146976_a(float par1, int par2, int par3) {
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			GL11.glColor4f(1f, 1f, 1f, 1f);
			field_146297_k.field_71446_o.func_110577_a(texture);
	        // The size is set here on each draw, before centring: on a 427-wide screen, k = (427 -
	        // 250) / 2 = 88.
	        field_146999_f = 250;
	   	 	this.field_147000_g = 200;
	        int k = (this.field_146294_l - this.field_146999_f) / 2;
	        int l = (this.field_146295_m - this.field_147000_g) / 2;
	        this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100.0F;
			// The second image is 256 by 256 and is offset 106 and 81 from the screen centre, so
			// it is placed relative to the screen rather than to the background.
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Hot Dog.png"));
			this.func_73729_b(posX + 106, posY + 81, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int i, int j, int k) {
			super.func_73864_a(i, j, k);
		}

		public void func_73876_c() {
		}

		protected void func_73869_a(char typedChar, int keyCode) {
			// Escape closes the screen, and every other key is ignored.
			if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.func_147108_a(null);
			}
		}

		protected void func_146979_b(int par1, int par2) {
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			// Drawn at offsets -120 and -98 from half the screen size, with colour value 10027008.
			this.field_146289_q.func_78276_b("MAGIC WAND", posX + -120, posY + -98, 10027008);
		}

		/**
		 Called when the screen is unloaded. Used to disable keyboard repeat events
		 */
		public void func_146281_b() {
			Keyboard.enableRepeatEvents(false);
		}

		/**
		 Adds the buttons (and other controls) to the screen in question.
		 */
		public void func_73866_w_() {
			// Repeat events stay on until func_146281_b turns them off.
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps buttons from doubling when this runs again, for example after a
			// resize.
			this.field_146292_n.clear();
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			// The button IDs 0 to 5 must match the checks in func_146284_a; the text is only a
			// label.
			this.field_146292_n.add(new GuiButton(0, posX + -121, posY + -86, 190, 20, "Spawn Mickey Mouse"));
			this.field_146292_n.add(new GuiButton(1, posX + -121, posY + -65, 184, 20, "Spawn Minnie Mouse"));
			this.field_146292_n.add(new GuiButton(2, posX + -121, posY + -44, 180, 20, "Spawn Donald Duck"));
			this.field_146292_n.add(new GuiButton(3, posX + -120, posY + -22, 122, 20, "Spawn Goofy"));
			this.field_146292_n.add(new GuiButton(4, posX + -121, posY + -1, 114, 20, "Spawn Pluto"));
			this.field_146292_n.add(new GuiButton(5, posX + -121, posY + 20, 142, 20, "Add Daisy Duck"));
		}

		/**
		 Fired when a control is clicked.
		 */
		protected void func_146284_a(GuiButton guibutton) {
			// Needs a server in this process: a client joined to a remote server spawns nothing.
			// The world is the one of the dimension the player is in.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server == null)
				return;
			World world = server.func_71218_a(entity.field_71093_bK);
			// Each branch creates an entity by its registered name, and an unregistered name gives
			// null, so nothing spawns. Otherwise the entity is placed at i, j, k with a random yaw
			// from 0 up to 360 and pitch 0 and added to the world. It is then cast to EntityLiving
			// for func_70642_aH, so a registered class that is not EntityLiving would throw
			// ClassCastException.
			if (guibutton.field_146127_k == 0) {
				Entity sentity = EntityList.func_75620_a("mickeyMouse", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Same steps as ID 0 with "minnieMouse"; the six branches differ only in ID and name.
			if (guibutton.field_146127_k == 1) {
				Entity sentity = EntityList.func_75620_a("minnieMouse", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (guibutton.field_146127_k == 2) {
				Entity sentity = EntityList.func_75620_a("donaldDuck", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (guibutton.field_146127_k == 3) {
				Entity sentity = EntityList.func_75620_a("goofy", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (guibutton.field_146127_k == 4) {
				Entity sentity = EntityList.func_75620_a("pluto", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// The IDs are distinct, so at most one branch runs per click.
			if (guibutton.field_146127_k == 5) {
				Entity sentity = EntityList.func_75620_a("daisyDuck", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		/**
		 Returns true if this GUI should pause the game when it is displayed in single-player
		 */
		public boolean func_73868_f() {
			return false;
		}

	}

	/**
	 * Has no slots and never checks the player: func_75145_c returns true and func_82846_b returns
	 * null for any slot index.
	 */
	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer par2EntityPlayer) {
			
		}

		public boolean func_75145_c(EntityPlayer par1EntityPlayer) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			
		}

		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
			return null;
		}
	}

}
