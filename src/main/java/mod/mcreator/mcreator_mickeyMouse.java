/*
 * Defines an EntityMob subclass that wanders and idly looks around. preInit registers it with FML
 * under the name mickeyMouse. On the client only, the mob is drawn with the biped model and the
 * mickeyMouse.png texture. mobid stays 0 until preInit assigns it; the other hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_mickeyMouse {

	public static int mobid = 0;
	public void load() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Casts no shadow (0.0f); the anonymous subclass returns the same domain-less texture path
		// for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntitymickeyMouse.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mickeyMouse.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id from findGlobalUniqueEntityId is used for both registrations; the last three
		// arguments are tracking range 64, update frequency 1 and velocity updates on.
		int entityID=EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymickeyMouse.class, "mickeyMouse", entityID);
		EntityRegistry.registerModEntity(EntitymickeyMouse.class, "mickeyMouse", entityID, instance, 64, 1, true);
	}

	public static class EntitymickeyMouse extends EntityMob {

		public EntitymickeyMouse(World par1World) {
			super(par1World);
			// Both tasks are added with 5 as their first argument; the wander task moves at speed
			// 0.8.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

	}

	public Object instance;

}
