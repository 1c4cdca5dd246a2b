package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_dogBone {

	// Start of user code block custom variables
	// End of user code block custom variables

	public void load() {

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
	public static Item block = new ItemdogBone(4, 0.3F, true).func_77655_b("DogBone")
			.func_111206_d("Pluto's Bone");
	static {
		// Set to 64 before the registration below, with id 1331 and name "DogBone".
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(1331, "DogBone", block);
	}

	public static Object instance;

	public static class ItemdogBone extends ItemFood {
		public ItemdogBone(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base eaten behaviour runs first. The message and effect follow it.
			super.func_77849_c(itemStack, world, entity);

			{
				// With f at 1.0, x, y and z are the current coordinates truncated toward zero,
				// plus 1.62 minus field_70129_M on y.
				float f = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				{
					// Only the server's call says it, so the line is said once.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						MinecraftServer mcserv = MinecraftServer.func_71276_C();
						if (mcserv != null) {
							// The command is sent with the eating player as its sender. It is
							// skipped when no server instance is returned.
							mcserv.func_71187_D().func_71556_a(entity, "say You feel like you shouldn't have eaten that...");
						}
					}
					// The entity is declared EntityPlayer, so this passes for any non-null entity.
					// The effect lasts 3 * 20 = 60 ticks, which is 3 seconds at 20 ticks per
					// second, with amplifier 1.
					if ((entity instanceof EntityLivingBase))
						entity.func_70690_d(new PotionEffect(18, 3 * 20, 1));
				}

			}
		}
	}

}
