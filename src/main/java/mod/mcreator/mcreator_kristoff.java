/*
 * Defines a hostile mob, registers it with Forge and gives it a biped renderer on the client.
 * preInit takes a free global entity ID, stores it in mobid and registers the class under the name
 * "kristoff" both globally and as a mod entity. It also adds an egg entry for that ID and lets the
 * mob spawn in mcreator_frozenBiome.biome. Entitykristoff sets its attributes and two AI tasks,
 * and it drops items from mcreator_icyIngot and Items. The world-generation and server hooks do
 * nothing, and addFuel returns 0 for every stack.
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

public class mcreator_kristoff {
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
	/**
	 * Client-only: the annotation removes this method on a dedicated server, where the rendering
	 * classes do not exist; the shadow size passed is 0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitykristoff.class, new RenderBiped(new ModelBiped(), 0f) {
			// Returns the same skin resource for every entity, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("skin_20140926023329126505.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitykristoff.class, "kristoff", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; it uses the same ID as
		// the global registration on the line above, so both registrations share it.
		EntityRegistry.registerModEntity(Entitykristoff.class, "kristoff", entityID, instance, 64, 1, true);
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x3a1f03, 0x094343));
			// Spawn weight 12 in groups of 1 to 5, counted as ambient; mcreator_frozenBiome.biome
			// is read at this call, so it must already be set.
			EntityRegistry.addSpawn(Entitykristoff.class, 12, 1, 5, EnumCreatureType.ambient, mcreator_frozenBiome.biome);
	}
	public Object instance;
	public static class Entitykristoff extends EntityMob {
		World world = null;
		public Entitykristoff(World par1World) {
			super(par1World);
		world = par1World;
		this.field_70728_aV = 10;
		this.field_70178_ae = false;
			this.func_82164_bB();
		// Both tasks are added with the same value 5, and the wander task moves at speed 0.8.
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
		// Sets 0.5, then 25, then 10 for the third attribute; the third is set only when its
		// lookup is non-null, because without that check a missing attribute would throw
		// NullPointerException.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);

		}
		}
		protected void func_82164_bB() {
		}
		@Override
		protected void func_70069_a(float l) {
			// The (int) casts truncate toward zero, so a coordinate of -3.7 gives -3, not the
			// block -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_70069_a(l);
			Entity entity = this;
		}

		protected void func_70600_l(int par1) {
		// Drops one of mcreator_icyIngot.block, whatever par1 is.
		this.func_145779_a(mcreator_icyIngot.block, 1);
		
		}

		public boolean func_70650_aV() {
		return true;}
		public void onCriticalHit(Entity entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		
		}

		public void onKillEntity(EntityLiving entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity2 = this;
		
		}

		protected void func_70628_a(boolean par1, int par2) {
		// Passes one stack of Items.field_151126_ay with offset 0.0f and ignores both arguments.
		this.func_70099_a(new ItemStack(Items.field_151126_ay), 0.0f);
		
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
			Entity entity = this;
		
		}
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		return true;
			}
		public String getEntityName() {
			// Same string as the name given to both registrations in preInit.
			return "kristoff";
		}
	}
}
