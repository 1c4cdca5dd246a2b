/*
 * Provides a screen that spawns one of three named entities. GuiWindow keeps the coordinates it
 * was opened with and the opening player. It draws a 250 by 200 background plus a second image and
 * adds three buttons on init. On a click it fetches the running server's world for the player's
 * dimension and spawns the matching entity at the stored coordinates. GuiContainerMod is the
 * container the screen is built on and holds no slots.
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

public class mcreator_honeyWand {
	public static Object instance;
	/**
	 * The honey wand item passes this value to openGui to select this screen.
	 */
	public static int GUIID = 8;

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

	public static class GuiContainerMod extends Container {
		/**
		 * Adds no slots and binds no player inventory, so the screen shows no item slots.
		 */
		public GuiContainerMod(EntityPlayer entity) {

		}

		@Override
		public boolean func_75145_c(EntityPlayer entity) {

			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

		}

		@Override
		public ItemStack func_82846_b(EntityPlayer entity, int index) {
			return null;
		}
	}

	public static class GuiWindow extends GuiContainer {
		/**
		 * Coordinates the screen was opened at; button clicks spawn entities here.
		 */
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(player));
			this.i = x;
			this.j = y;
			this.k = z;
			entity = player;
		
		}

		private static final ResourceLocation texture = new ResourceLocation("HoneyWand6389216629339406251.png");

		@Override
		protected void func_146976_a(float f, int mouseX, int mouseY) {
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			GL11.glColor4f(1F, 1F, 1F, 1F);
			field_146297_k.field_71446_o.func_110577_a(texture);
			// The size must be set before the offsets below use it; on a screen 427 wide, k = (427
			// - 250) / 2 = 88, centring the background.
			this.field_146999_f = 250;
			this.field_147000_g = 200;
			int k = (this.field_146294_l - field_146999_f) / 2;
			int l = (this.field_146295_m - field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
			// Raises the draw depth before the second image, which is placed at a fixed offset
			// from the screen centre rather than from the background corner.
			field_73735_i = 100F;
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Honey Sword.png"));
			this.func_73729_b(posX + 104, posY + 76, 0, 0, 256, 256);
			
		}

		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Return and numpad Enter are ignored, and Escape closes the screen. super is never
			// called, so all other keys do nothing here.
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)
				return;

			if (keyCode == Keyboard.KEY_ESCAPE) {

				field_146297_k.func_147108_a(null);
			}
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			// The title is drawn in colour 0xffc800, 120 left of and 96 above the screen centre.
			this.field_146289_q.func_78276_b("Honey Wand", posX - 120, posY - 96, 0xffc800);
		}

		@Override
		public void func_146281_b() {
			// Turns off the key repeat that the init method turned on.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}

		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps a repeated init from stacking duplicate buttons.
			this.field_146292_n.clear();
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			// Button IDs 0, 1 and 2 are the values the click handler compares. Rows sit 21 pixels
			// apart with 20-pixel heights, leaving one pixel between buttons.
			this.field_146292_n.add(new GuiButton(0, posX - 121, posY - 84, 112, 20,
					"Spawn Pooh"));
			this.field_146292_n.add(new GuiButton(1, posX - 121, posY - 63, 128, 20,
					"Spawn Tigger"));
			this.field_146292_n.add(new GuiButton(2, posX - 121, posY - 42, 136, 20,
					"Spawn Eeyore"));

		}

		@Override
		protected void func_146284_a(GuiButton guibutton) {
			// Spawns into the running server's world of the player's dimension, at i, j, k rather
			// than the player's current position; with no server here, nothing spawns.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server == null)
				return;
			World world = server.func_71218_a(entity.field_71093_bK);
			if (guibutton.field_146127_k == 0) {
				// When creation yields null this button does nothing; the cast below requires each
				// named entity to be an EntityLiving.
				Entity sentity = EntityList.func_75620_a("pooh", world);
				if (sentity != null) {
					// Yaw is a random angle from 0 to 360 degrees, and pitch is 0.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (guibutton.field_146127_k == 1) {
				Entity sentity = EntityList.func_75620_a("tigger", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (guibutton.field_146127_k == 2) {
				Entity sentity = EntityList.func_75620_a("eeyore", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}
	}
}
