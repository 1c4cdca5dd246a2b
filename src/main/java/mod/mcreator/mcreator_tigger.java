/*
 * Defines a biped mob type and connects it to the game's registries. preInit gets a free global
 * entity id and stores it in the static mobid. It registers Entitytigger under the name "tigger"
 * globally and as a mod entity, then adds a spawn egg and a spawn rule. registerRenderers, which
 * runs on the client only, gives the mob a biped renderer with a fixed skin. Entitytigger extends
 * EntityMob, but its spawn rule uses the creature category. It sets its AI tasks and attribute
 * values and drops one Items.field_151103_aS stack.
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

public class mcreator_tigger {

	/**
	 * Filled by preInit. It remains 0 until then.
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
		// The overridden texture lookup returns one fixed skin for every Entitytigger. 0.0f is the
		// shadow size given to RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(Entitytigger.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_20121008235311188588.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// Fetched before any register call and reused for the global id, the mod entity id and the
		// spawn egg key.
		int entityID=EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytigger.class, "tigger", entityID);
		// Range 64, frequency 1 and velocity updates on are passed to FML, along with the instance
		// value held at call time.
		EntityRegistry.registerModEntity(Entitytigger.class, "tigger", entityID, instance, 64, 1, true);
		// The primary colour is 0xff9900, and the secondary is 0x0, which gives black spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff9900, 0x0));
		// Spawn weight 14, groups of 1 to 8, in one biome. The category is
		// EnumCreatureType.creature, unlike the monster category that the pooh and tarzan mobs
		// use.
		EntityRegistry.addSpawn(Entitytigger.class, 14, 1, 8, EnumCreatureType.creature, BiomeGenBase.field_76767_f);
	}

	public static class Entitytigger extends EntityMob {

		World world;

		public Entitytigger(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Priority 5 for both tasks, so neither outranks the other. 0.8 is the wander speed
			// factor.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Applied after super so the parent's defaults are replaced. 0.55 is slightly above
			// the 0.5 that the other two mobs use for this attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Set to 5 only when the attribute instance exists, which keeps a null result from
			// being dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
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
			// Both parameters are ignored, and exactly one stack is emitted with a 0.0f offset
			// argument.
			this.func_70099_a(new ItemStack(Items.field_151103_aS, 1), 0.0f);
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
			Entitytigger entity = (Entitytigger) this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			super.func_70069_a(fallDistance);
			Entitytigger entity = (Entitytigger) this;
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
			Entitytigger entity = (Entitytigger) this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			return true;
		}

		/**
		 * Returns the same "tigger" name that preInit registers.
		 */
		public String getEntityName() {
			return "tigger";
		}

	}

	/**
	 * An instance field that preInit reads on the object it runs on.
	 */
	public Object instance;

}
