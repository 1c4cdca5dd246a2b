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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_elsa {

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only registration of a single biped model with shadow size 0.
		RenderingRegistry.registerEntityRenderingHandler(Entityelsa.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A single-string ResourceLocation resolves in the default "minecraft" domain.
				return new ResourceLocation("skin_20150518054044183277.png");
			}
		});

		// Start of user code block custom renderers registration
		// End of user code block custom renderers registration
	}

	// Start of user code block custom classes
	// End of user code block custom classes
	public static class Entityelsa extends EntityMob {
		World world = null;

		public Entityelsa(World par1World) {
			super(par1World);

			this.world = par1World;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;

			this.func_82164_bB();

			// All three tasks share priority 5. The collide attack targets EntityBlaze only, at
			// speed 1, with the boolean argument false.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityBlaze.class, 1, false));
		}

		public String getEntityName() {
			return "elsa";
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			double i = this.field_70165_t;
			double j = this.field_70163_u;
			double k = this.field_70161_v;
			// Position is read before the super call, so it reflects where the fall began to be
			// handled.
			super.func_70069_a(fallDistance);
			Entity entity = this;

			// Start of user code block custom fall
			// End of user code block custom fall
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same values as eeyore, except the third attribute is 6 here. It is again applied
			// only when the attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

			// Start of user code block custom entity variable attributes
			// End of user code block custom entity variable attributes
		}

		protected void func_82164_bB() {
			// Start of user code block custom data watcher
			// End of user code block custom data watcher
		}

		@Override
		public boolean func_70650_aV() {
			boolean aiEnabled = true;
			// Start of user code block custom ai enabled
			// End of user code block custom ai enabled
			return aiEnabled;
		}

		public void onKillEntity(EntityLiving entity) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity sourceentity = this;

			// Start of user code block custom kill entity trigger
			// End of user code block custom kill entity trigger
		}

		public void onCriticalHit(Entity entity) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;

			// Start of user code block custom critical hit trigger
			// End of user code block custom critical hit trigger
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			// Start of user code block custom strike entity
			// End of user code block custom strike entity
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Always true while the custom block leaves retval alone.
			boolean retval = true;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;

			// Start of user code block custom on entity interact
			// End of user code block custom on entity interact
			return retval;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Always drops exactly one stack, whatever par1 and par2 are.
			this.func_70099_a(new ItemStack(Items.field_151126_ay), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			String livingSound = "";
			// Start of user code block custom sound
			// End of user code block custom sound
			return livingSound;
		}

		@Override
		protected String func_70621_aR() {
			String hurtSound = "";
			// Start of user code block custom hurt sound
			// End of user code block custom hurt sound
			return hurtSound;
		}

		@Override
		protected String func_70673_aS() {
			String deathSound = "";
			// Start of user code block custom death sound
			// End of user code block custom death sound
			return deathSound;
		}
	}
	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// One id feeds both registrations and the egg entry. mobid is overwritten on each preInit
		// call.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;

		EntityRegistry.registerGlobalEntityID(Entityelsa.class, "elsa", id);
		// Tracking range 64, update frequency 1, and velocity updates on.
		EntityRegistry.registerModEntity(Entityelsa.class, "elsa", id, instance, 64, 1, true);

		// The egg colours as packed RGB are 10092543 = 0x99FFFF and 13434879 = 0xCCFFFF.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 10092543, 13434879));
		// Reading mcreator_frozenBiome.biome triggers that class's static initialiser if it has
		// not run yet, so the biome object exists here. Spawn weight is 12, in groups of 1 to 5,
		// as ambient type.
		EntityRegistry.addSpawn(Entityelsa.class, 12, 1, 5, EnumCreatureType.ambient, new BiomeGenBase[] { mcreator_frozenBiome.biome });

		// Start of user code block custom preinit
		// End of user code block custom preinit
	}

	public void serverLoad(FMLServerStartingEvent event) {

		// Start of user code block custom server load methods
		// End of user code block custom server load methods
	}
}
