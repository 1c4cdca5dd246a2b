/*
 * Defines an EntityWaterMob subclass and the Forge registration hooks for it, following the same
 * sequence as the other entity elements. preInit picks a free global entity ID, keeps it in mobid,
 * and registers the class, a spawn egg and water-creature spawning in one biome. On the client,
 * registerRenderers attaches a biped renderer. The entity sets fixed attribute values, looks
 * around idly and swims, and drops one fixed item. The other lifecycle hooks are empty or return
 * 0.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ariel {
	public static class Entityariel extends EntityWaterMob {

		World world = null;

		/**
		 * Sets the inherited fields, runs the empty func_82164_bB, and then adds the two AI tasks,
		 * all in the constructor, so every instance starts with them.
		 */
		public Entityariel(World worldIn) {
			super(worldIn);
			world = worldIn;

			this.field_70728_aV = 10;

			this.field_70178_ae = false;
			this.func_82164_bB();

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// EntityAISwimming is added after the idle-look task at the same priority value, 5.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.35, 20 and 5 for three shared monster attributes. Only the third
			// lookup is null-checked, so the first two must already be registered by the super
			// call.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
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
			// Drops one item whatever recentlyHit and looting are, so looting does not change the
			// count.
			this.func_70099_a(new ItemStack(Items.field_151115_aP, 1), 0);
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

			Entityariel entityCustom = this;

		}

		@Override
		protected void func_70069_a(float distance) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			// The super call keeps the inherited handling of the distance before the rest of the
			// override runs.
			super.func_70069_a(distance);

			Entityariel entityCustom = this;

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

			Entityariel entityCustom = this;

		}

		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			return true;
		}

		/**
		 * Returns the name that preInit registers, "ariel".
		 */
		public String getEntityName() {
			return "ariel";
		}
	}

	/**
	 * Set by preInit to the ID it chose and 0 before then.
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
		// The renderer uses a biped model for this water mob and returns a fresh ResourceLocation
		// for its fixed path on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entityariel.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2015050919244236301.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Handed to registerModEntity as it is when preInit runs.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// The same free ID is used for the global registration, the mod registration and the
		// spawn-egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityariel.class, "ariel", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entityariel.class, "ariel", entityID, instance, 64, 1, true);
		// The spawn egg uses the RGB colours 0x009966 and 0x990000 under the same ID.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x009966, 0x990000));
		// Weight 15, groups of 3 to 20, as a water creature, and only in
		// BiomeGenBase.field_76771_b.
		EntityRegistry.addSpawn(Entityariel.class, 15, 3, 20, EnumCreatureType.waterCreature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b });

	}

}
