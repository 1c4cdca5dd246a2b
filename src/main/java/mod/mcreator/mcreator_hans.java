/*
 * Defines a hostile biped mob and wires it into the game. preInit claims a free global entity ID,
 * registers the mob as hans both globally and for the mod, adds a spawn egg, and lets it spawn in
 * the frozen biome. registerRenderers, run only on the client, draws it with a biped model and one
 * fixed texture. The nested entity class sets its equipment, AI tasks and base attributes. The
 * remaining outer hooks do nothing, and addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_hans {
	/**
	 * Holds the entity ID chosen in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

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
		// A RenderBiped with shadow size 0 whose texture method ignores its entity argument and
		// returns hansfrozen.png for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityhans.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("hansfrozen.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one ID found here is used for the global registration, the mod registration and the
		// spawn egg, so all three refer to the same entity type.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityhans.class, "hans", entityID);
		// Tracking range 64, update frequency 1, velocity updates on; instance is passed as it
		// stands at the moment preInit runs.
		EntityRegistry.registerModEntity(Entityhans.class, "hans", entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the entity ID, with primary colour 0xffffff and secondary
		// colour 0xcc.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xcc));
		// Spawn weight 12, groups of 1 to 5, monster type, and only in the frozen biome.
		EntityRegistry.addSpawn(Entityhans.class, 12, 1, 5, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_frozenBiome.biome });
	}

	public static class Entityhans extends EntityMob {
		World world = null;
		public Entityhans(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// Equips the held item during construction, so every new instance starts armed.
			func_82164_bB();
			// Targeting tasks go on one task list, and wandering, looking and attack tasks on the
			// other. It targets elsa entities and whatever hurt it. Its collide attack on players
			// sits at priority 10, against 5 for the other tasks on that list.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_elsa.Entityelsa.class,
					2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, mcreator_elsa.Entityelsa.class,
					1.0, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, mcreator_anna.Entityanna.class, 6F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class,
					1, false));
		}

		/**
		 * Sets three base attribute values (0.35, 30 and 7) after the superclass call. Only the
		 * third lookup is null-checked, so that value is skipped if the attribute is absent.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151040_l));
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Drops exactly one item on death, whatever wasRecentlyHit and lootingLevel are.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(Items.field_151042_j, 1), 0.0f);
		}

		protected String func_70639_aQ() {
			return (String) "";
		}

		protected String func_70621_aR() {
			return (String) "";
		}

		protected String func_70673_aS() {
			return (String) "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			final Entityhans entityhans = this;

		}

		protected void func_70069_a(float l) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_70069_a(l);


			final Entityhans entityhans = this;

		}

		public void onCriticalHit(Entity entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			final Entityhans entityhans = this;

		}

		public boolean func_70085_c(EntityPlayer entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;

		}

		public String getEntityName() {
			return "hans";
		}

	}
}
