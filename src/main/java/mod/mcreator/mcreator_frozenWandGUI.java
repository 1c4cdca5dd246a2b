/*
 * Provides the frozen wand's window: a container with no slots, and a screen that draws a panel,
 * an icon, a title and six buttons. Each button spawns one named entity at the coordinates the
 * screen was built with. Button ids 0 to 5, created in func_73866_w_, are matched one by one in
 * func_146284_a. That method fetches the server world for the player's dimension and spawns the
 * entity there. Keyboard repeat events are switched on in func_73866_w_ and off in func_146281_b,
 * and every key other than Escape is ignored.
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

public class mcreator_frozenWandGUI {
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

	public static Object instance;
	/**
	 * The wand reads this field when it calls openGui, so changing it here changes both sides.
	 */
	public static int GUIID = 4;

	/**
	 * Holds no slots. func_75145_c accepts every player, and func_82846_b returns null for any
	 * slot index.
	 */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer entity) {
		}

		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
			return null;
		}
	}

	public static class GuiWindow extends GuiContainer {
		/**
		 * Set once by the constructor and read by every spawn button, so entities appear at these
		 * coordinates, not at the player's current spot.
		 */
		int spawnX = 0;
		int spawnY = 0;
		int spawnZ = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.spawnX = x;
			this.spawnY = y;
			this.spawnZ = z;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation(
				"FrozenWandGUI668438836911291446.png");

		protected void func_146976_a(float par1, int par2, int par3) {
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			GL11.glColor4f(1F, 1F, 1F, 1F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Reassigned on every background draw, so the panel is always 250 by 200 whatever was
			// set before.
			this.field_146999_f = 250;
			this.field_147000_g = 200;
			// Centres the panel. If field_146294_l is 427, k is (427 - 250) / 2 = 88 after integer
			// division, and if field_146295_m is 240, l is 20.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			// Raises field_73735_i before the second texture is drawn, at an offset from the
			// screen centre rather than from the panel corner.
			this.field_73735_i = 100F;
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation(("Icy Ingot.png")));
			func_73729_b(posX + 101, posY + 77, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			// Only passes the click to the superclass. Button presses arrive at func_146284_a.
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		public void func_73876_c() {
		}

		public boolean func_73868_f() {
			return false;
		}

		/**
		 * super is not called, so every key except Escape is ignored.
		 */
		protected void func_73869_a(char typedChar, int keyCode) {
			// Escape closes the window
			if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.func_147108_a(null);
			}
		}

		protected void func_146979_b(int par1, int par2) {
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			// Both the title and the buttons are placed from the screen centre. With
			// field_146294_l 427, posX is 213 and the title x is 92, four pixels inside the
			// panel's left edge at 88.
			this.field_146289_q.func_78276_b("FROZEN WAND", posX + -121, posY + -96, 3407871);
		}

		@Override
		public void func_146281_b() {
			// Turns off the repeat events that func_73866_w_ turns on. Removing either call would
			// leave the keyboard in the other state after the window closes.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clears the list first, so running this method again leaves six buttons instead of
			// adding duplicates.
			this.field_146292_n.clear();
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			// The ids 0 to 5 must match the checks in func_146284_a. Rows step down by 21 pixels,
			// and by 22 for the last one.
			this.field_146292_n.add(new GuiButton(0, posX + -122, posY + -82, 106, 20, "Spawn Elsa"));
			this.field_146292_n.add(new GuiButton(1, posX + -122, posY + -61, 112, 20, "Spawn Anna"));
			this.field_146292_n.add(new GuiButton(2, posX + -122, posY + -40, 104, 20, "Spawn Olaf"));
			this.field_146292_n.add(new GuiButton(3, posX + -122, posY + -19, 144, 20, "Spawn Kristoff"));
			this.field_146292_n.add(new GuiButton(4, posX + -122, posY + 2, 112, 20, "Spawn Hans"));
			this.field_146292_n.add(new GuiButton(5, posX + -122, posY + 24, 122, 20, "Spawn Oaken"));
		}

		@Override
		protected void func_146284_a(GuiButton id) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// A client joined to a remote server has no server here and spawns nothing.
			if (server == null)
				return;
			// Spawns into the world of the dimension the player is in.
			World world = server.func_71218_a(entity.field_71093_bK);
			// Separate if blocks, each matching one id, so a press spawns at most one entity.
			if (id.field_146127_k == 0) {
				// A null result from the name lookup skips the spawn and leaves the world
				// untouched.
				Entity sentity = EntityList.func_75620_a("elsa", world);
				if (sentity != null) {
					// The yaw is a random float in [0, 360) from the world's generator, and the
					// pitch is fixed at 0.
					sentity.func_70012_b(spawnX, spawnY, spawnZ,
							world.field_73012_v.nextFloat() * 360F, 0.0f);
					// The entity is added first and then cast to EntityLiving, so the named entity
					// must be an EntityLiving or the cast throws after it has already been added.
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (id.field_146127_k == 1) {
				Entity sentity = EntityList.func_75620_a("anna", world);
				if (sentity != null) {
					sentity.func_70012_b(spawnX, spawnY, spawnZ,
							world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (id.field_146127_k == 2) {
				Entity sentity = EntityList.func_75620_a("olaf", world);
				if (sentity != null) {
					sentity.func_70012_b(spawnX, spawnY, spawnZ,
							world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (id.field_146127_k == 3) {
				Entity sentity = EntityList.func_75620_a("kristoff", world);
				if (sentity != null) {
					sentity.func_70012_b(spawnX, spawnY, spawnZ,
							world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (id.field_146127_k == 4) {
				Entity sentity = EntityList.func_75620_a("hans", world);
				if (sentity != null) {
					sentity.func_70012_b(spawnX, spawnY, spawnZ,
							world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (id.field_146127_k == 5) {
				Entity sentity = EntityList.func_75620_a("oaken", world);
				if (sentity != null) {
					sentity.func_70012_b(spawnX, spawnY, spawnZ,
							world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}
	}
}
