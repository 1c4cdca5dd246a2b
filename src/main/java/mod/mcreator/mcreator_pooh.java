/*
 * Defines a biped hostile mob and connects it to the game's registries. preInit gets a free global
 * entity id and stores it in the static mobid. It registers Entitypooh under the name "pooh" both
 * globally and as a mod entity, then adds a spawn egg and a natural spawn rule. registerRenderers
 * runs on the client only and attaches a biped renderer with one fixed skin. Entitypooh sets its
 * AI tasks in its constructor, sets its attribute values in an override, and drops a honey pot
 * item from mcreator_honeyPot.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_pooh {

	/**
	 * Holds the id chosen in preInit. It stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public void load() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped subclass overrides the texture lookup, so every Entitypooh is
		// drawn with the same skin whatever its state. The 0.0f is the shadow size handed to
		// RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(Entitypooh.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2014081218100032815.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must be fetched before any register call. The same value then serves as the
		// global id, the mod entity id and the spawn egg key.
		int entityID=EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypooh.class, "pooh", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on are passed to FML as they
		// stand. instance is read from this object at the moment preInit runs.
		EntityRegistry.registerModEntity(Entitypooh.class, "pooh", entityID, instance, 64, 1, true);
		// Keys the spawn egg by the same id, with primary colour 0xffcc00 and secondary colour
		// 0x990000.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffcc00, 0x990000));
		// Spawn weight 14, groups of 1 to 8, monster type, in a single biome.
		EntityRegistry.addSpawn(Entitypooh.class, 14, 1, 8, EnumCreatureType.monster, BiomeGenBase.field_76767_f);
	}

	/**
	 * Hostile mob whose idle behaviour comes from two AI tasks, wandering and looking around.
	 */
	public static class Entitypooh extends EntityMob {

		World world;

		public Entitypooh(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Both tasks share priority 5, so neither outranks the other. 0.8 is the speed factor
			// given to EntityAIWander.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are set after super, so they replace the defaults the parent registers.
			// field_111263_d becomes 0.5 and field_111267_a becomes 25.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// field_111264_e is written only when func_110148_a returns an instance for it, which
			// avoids a null dereference; here it is set to 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both parameters and always emits exactly one stack of
			// mcreator_honeyPot.block, with a 0.0f offset argument.
			this.func_70099_a(new ItemStack(mcreator_honeyPot.block, 1), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entitypooh entity = (Entitypooh) this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			super.func_70069_a(fallDistance);
			Entitypooh entity = (Entitypooh) this;
		}

		public void onCriticalHit(Entity entity) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entitypooh entity = (Entitypooh) this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			return true;
		}

		/**
		 * Returns the same "pooh" name that preInit passes to both register calls.
		 */
		public String getEntityName() {
			return "pooh";
		}

	}

	/**
	 * Not static, unlike mobid, so preInit reads the value held by the object it is called on.
	 */
	public Object instance;

}
