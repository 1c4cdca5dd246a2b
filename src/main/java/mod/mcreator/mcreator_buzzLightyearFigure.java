package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_buzzLightyearFigure {

	// Start of user code block custom variables
	// End of user code block custom variables

	public void load() {
		// Each pattern row is three characters, and every Character key after it is paired with
		// the ItemStack that follows. The third ItemStack argument (5, 10, 15) picks a
		// damage/metadata variant of the same block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
				"345", "678", '1',
				new ItemStack(Blocks.field_150359_w, 1), '3',
				new ItemStack(Blocks.field_150325_L, 1, 5), '4',
				new ItemStack(mcreator_basicFigure.block, 1), '5',
				new ItemStack(Blocks.field_150325_L, 1, 5), '6',
				new ItemStack(Blocks.field_150325_L, 1, 10), '7',
				new ItemStack(Blocks.field_150325_L, 1, 15), '8',
				new ItemStack(Blocks.field_150325_L, 1, 10), });

		// Start of user code block custom load
		// End of user code block custom load
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		// Start of user code block custom generate nether
		// End of user code block custom generate nether
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// Start of user code block custom generate surface
		// End of user code block custom generate surface
	}

	public int addFuel(ItemStack fuel) {
		int fuelValue = 0;

		// Start of user code block custom add fuel
		// End of user code block custom add fuel
		return fuelValue;
	}

	public void serverLoad(FMLServerStartingEvent event) {

		// Start of user code block custom server load methods
		// End of user code block custom server load methods
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Start of user code block custom pre init
		// End of user code block custom pre init
	}

	public void registerRenderers() {

		// Start of user code block custom renderers registration
		// End of user code block custom renderers registration
	}

	// Start of user code block custom classes
	// End of user code block custom classes
	public static Item block = new ItembuzzLightyearFigure(445);
	public static Object instance;

	static {
		// Only this 445 reaches the registry. The constructor's id argument is never read, so
		// changing it there has no effect.
		Item.field_150901_e.func_148756_a(445, "BuzzLightyearFigure", block);
	}

	static class ItembuzzLightyearFigure extends Item {

		public ItembuzzLightyearFigure(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BuzzLightyearFigure");
			this.func_111206_d("BuzzLightyearFigure2");
			this.func_77637_a(mcreator_disneyMod.tab);
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 25;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 20;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f fixed at 1.0 the interpolation collapses to the current position. For
			// example, prev 10.2 and cur 10.7 gives 10.2 + 0.5 * 1 = 10.7.
			float f = 1.0F;
		 
			// The (int) cast truncates toward zero, not down. So -0.7 becomes 0, not -1.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 and subtracts field_70129_M before truncating.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			{
				// The parameter is already declared EntityPlayer, so this is false only when
				// entity is null or on the client's side, whose call would say it a second time.
				// In that case no command runs.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					MinecraftServer mcserv = MinecraftServer.func_71276_C();
					// The server lookup can return null, and the command is then skipped rather
					// than failing.
					if (mcserv != null) {
						mcserv.func_71187_D().func_71556_a(entity, "/say Buzz Lightyear: TO INFINITY AND BEYOND!");
					}
				}
				// The same stack is returned unchanged, so using the item never consumes it.
				return itemstack;
			}
		}

		// Start of user code block custom item classes
		// End of user code block custom item classes
	}
}
