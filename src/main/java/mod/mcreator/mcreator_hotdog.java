/*
 * Registers a food item under ID 428 in a static initializer, built with heal amount 6, saturation
 * 0.3 and the wolf-food flag off. Eating it runs the superclass behaviour first, then grants the
 * hot dog achievement to the eater.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hotdog {
	public void load() {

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

	public void registerRenderers() {

	}

	public static Item block;
	static {
		block = new Itemhotdog(6, 0.3F, false).func_77655_b("Hotdog").func_111206_d("Hot Dog");
		// Caps stacks at 64 items.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(428, "Hotdog", block);
	}
	public static class Itemhotdog extends ItemFood {
		public Itemhotdog(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs the superclass eating behaviour before the achievement is awarded.
			super.func_77849_c(itemstack, world, entity);
			float f = 1F;
			int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f));
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M));
			int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f));
			if ((entity instanceof EntityPlayer)) {
				// Adds 1 to the hot dog achievement stat for the player who ate.
				entity.func_71064_a(mcreator_hotDogAchievment.achievement, 1);
			}
		}
	}
	public static Object instance;
}
