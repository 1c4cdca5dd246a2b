/*
 * Defines an EntityMob subclass and the mod-lifecycle hooks that register it with Forge. preInit
 * takes a free global entity ID, stores it in mobid, and uses it to register the class globally
 * and for the mod, add a spawn egg and add natural spawning. On the client, registerRenderers
 * draws the entity with a biped model. The entity gives its attributes fixed base values, adds two
 * AI tasks and drops one fixed item. The world-generation, fuel, load and server-start hooks are
 * empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_anna {
	public static class Entityanna extends EntityMob {

		World world = null;

		/**
		 * The world arrives through super and is also kept in the local world field. The inherited
		 * fields and AI tasks below are set for every instance before it is used.
		 */
		public Entityanna(World worldIn) {
			super(worldIn);
			world = worldIn;

			this.field_70728_aV = 10;

			this.field_70178_ae = false;
			// This call runs the empty override declared below, so it has no effect in this class.
			this.func_82164_bB();

			// Both tasks are added with the same priority value, 5.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two lookups are dereferenced without a check, so they rely on
			// super.func_110147_ax() having registered those attributes. Only the third is
			// null-checked before it gets its base value of 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Drops exactly one item, with 0 as the second argument, whatever recentlyHit and
			// looting are, so looting never raises the count.
			this.func_70099_a(new ItemStack(Items.field_151103_aS, 1), 0);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			Entityanna entityCustom = this;

		}

		@Override
		protected void func_70069_a(float distance) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			// The super call keeps the inherited handling of the distance.
			super.func_70069_a(distance);

			Entityanna entityCustom = this;

		}

		public void onCriticalHit(Entity entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			Entityanna entityCustom = this;

		}

		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			return true;
		}

		/**
		 * Returns the same string that preInit uses as the registration name.
		 */
		public String getEntityName() {
			return "anna";
		}
	}

	/**
	 * Holds the ID picked in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityanna.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds a new ResourceLocation on every call with no domain prefix, so the path
				// resolves under the default domain.
				return new ResourceLocation("skin_20150524091328125306.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Passed as it is to registerModEntity, so whatever this holds when preInit runs is what gets
	 * registered as the owning mod object.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// One ID from the global pool serves the global registration, the mod registration and the
		// spawn-egg entry, so all three refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityanna.class, "anna", entityID);
		// 64 is the tracking range and 1 the update frequency, and true asks for velocity updates
		// to be sent.
		EntityRegistry.registerModEntity(Entityanna.class, "anna", entityID, instance, 64, 1, true);
		// Adds an EntityEggInfo keyed by the same ID with the two RGB colours 0x990099 and
		// 0x66CCFF, which gives the entity a spawn egg.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x990099, 0x66CCFF));
		// Weight 12, groups of 1 to 5, as an ambient creature and only in
		// mcreator_frozenBiome.biome. That field is read at this moment, so it must already hold
		// the biome.
		EntityRegistry.addSpawn(Entityanna.class, 12, 1, 5, EnumCreatureType.ambient,
				new BiomeGenBase[] { mcreator_frozenBiome.biome });

	}

}
