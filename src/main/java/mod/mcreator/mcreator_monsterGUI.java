/*
 * Provides a screen with two buttons that spawn entities named sully and mike at a stored block
 * position, backed by a container with no slots. GuiWindow draws a centred 250 by 200 background,
 * a second image and a title. Its buttons are rebuilt each time func_73866_w_ runs, and their ids
 * 0 and 1 decide which entity func_146284_a creates. Spawning goes through the server's world for
 * the player's dimension. GUIID is the id the wand passes when opening the screen.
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

public class mcreator_monsterGUI {
	public mcreator_monsterGUI() {
	}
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
	/**
	 * The container holds no slots: its constructor and bindPlayerInventory add nothing, and
	 * func_82846_b returns null for every slot.
	 */
	public static class GuiContainerMod extends Container {
		public boolean func_75145_c(EntityPlayer par1EntityPlayer) {
			return true;
		}
		public GuiContainerMod(EntityPlayer player) {
		}
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}
		public ItemStack func_82846_b(EntityPlayer player, int slot) {
			return null;
		}
	}
	public static class GuiWindow extends GuiContainer {
		int i;
		int j;
		int k;
		EntityPlayer entity;
		/**
		 * i, j and k are the block position later used as the spawn point, and entity is the
		 * player whose dimension picks the world.
		 */
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = 0;
			this.j = 0;
			this.k = 0;
			this.entity = null;
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}
		public boolean func_73868_f() {
			return false;
		}
		private static final ResourceLocation texture = new ResourceLocation(
				"MonsterGUI3247190183203849888.png");
		protected void func_146976_a(float par1, int par2,
				int par3) {
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			field_146999_f = 250;
			field_147000_g = 200;
			// Centres the panel: with field_146294_l at 480, left = (480 − 250) / 2 = 115. top
			// works the same way with the 200 height.
			int left = (this.field_146294_l - this.field_146999_f) / 2;
			int top = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100.0F;
			this.field_146297_k.field_71446_o
					.func_110577_a(new ResourceLocation(("Scare Tank.png")));
			// The second image is placed relative to the screen centre, not the panel: with a
			// centre of 240, 120 it starts at 345, 196.
			this.func_73729_b(posX + 105, posY + 76, 0, 0, 256, 256);
		}
		@Override
		protected void func_73864_a(int x, int y, int button) {
			super.func_73864_a(x, y, button);
		}
		public void func_73876_c() {
		}
		protected void func_73869_a(char typedChar, int keyCode) {
			// Enter and numpad Enter are ignored, and Escape closes the screen. Every other key does
			// nothing, because the superclass handler is never called.
			if ((keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER))
				return;
			else if (keyCode == Keyboard.KEY_ESCAPE)
				this.field_146297_k.func_147108_a(null);
		}
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			field_146289_q.func_78276_b("Monster Wand", -120 + posX, -95 + posY,
					0x6666);
		}
		public void func_146281_b() {
			// Pairs with func_73866_w_, which turns key repeat on, so repeat is off again once the
			// screen closes.
			Keyboard.enableRepeatEvents(false);
		}
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first means a repeated call rebuilds the two buttons instead of adding
			// duplicates.
			this.field_146292_n.clear();
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			// Button ids 0 and 1 are the values func_146284_a compares to choose the entity.
			this.field_146292_n.add(new GuiButton(0, -121 + posX, -83 + posY, 112,
					20, "Spawn Sully"));
			this.field_146292_n.add(new GuiButton(1, -121 + posX, -61 + posY, 102,
					20, "Spawn Mike"));
		}
		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler
					.instance().getMinecraftServerInstance();
			// A client joined to a remote server has no server here and spawns nothing.
			if (server == null)
				return;
			// This uses the server's world of the dimension the player is in.
			World world = server.func_71218_a(entity.field_71093_bK);
			if (button.field_146127_k == 0) {
				Entity sentity = EntityList.func_75620_a("sully", world);
				if (sentity != null) {
					// The entity is placed at the stored i, j, k with a random yaw from 0 to 360
					// and pitch 0, then added to the world. If no entity is registered under the
					// name, nothing is spawned.
					sentity.func_70012_b(this.i, this.j, this.k,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (button.field_146127_k == 1) {
				Entity sentity = EntityList.func_75620_a("mike", world);
				if (sentity != null) {
					sentity.func_70012_b(this.i, this.j, this.k,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}
	}
	public static Object instance;
	public static int GUIID = 7;
}
