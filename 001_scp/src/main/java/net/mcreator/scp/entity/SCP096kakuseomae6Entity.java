/*
 * Registers a monster entity type with Forge and defines how its instances behave. The constructor
 * puts a renderer-model handler and an attribute handler on the mod event bus, and initElements
 * queues the static type for registration. Instances give no experience, are persistent and never
 * despawn by distance. They refuse a fixed list of damage sources and pass string-keyed maps to
 * procedure classes when hurt, on death and on first spawn.
 */
package net.mcreator.scp.entity;

import java.util.Collections;
import java.util.HashMap;

import javax.annotation.Nullable;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.entity.renderer.SCP096kakuseomae6Renderer;
import net.mcreator.scp.procedures.SCP096kakuseomae6enteiteigaShangtuitaShiProcedure;
import net.mcreator.scp.procedures.SCP096kakuseomae6enteiteigaSiWangsitaShiProcedure;
import net.mcreator.scp.procedures.SCP096kakuseomae6enteiteigasuponsitaShiProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScpModElements.ModElement.Tag
public class SCP096kakuseomae6Entity extends ScpModElements.ModElement {
	/**
	 * Built once at class load with a 0.6 by 2.5 hitbox and the id scp_096kakuseomae_6. The same
	 * constructor reference is the server factory and, through setCustomClientFactory, the client
	 * factory for spawn packets. Tracking range 64 and update interval 3 control how far away, and
	 * how often, clients get its state.
	 */
	public static EntityType entity = (EntityType.Builder.<SCP096kakuseomae6Entity.CustomEntity>func_220322_a(SCP096kakuseomae6Entity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP096kakuseomae6Entity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2.5f))
							.func_206830_a("scp_096kakuseomae_6").setRegistryName("scp_096kakuseomae_6");
	public SCP096kakuseomae6Entity(ScpModElements instance) {
		super(instance, 677);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP096kakuseomae6Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than the type itself, so the static field is read only when
		// registration runs.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attributes and overrides six of them with fixed base
			// values. Each call returns the builder, so the result is reassigned to keep the
			// chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1010);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 10);
			// Binds the finished attribute map to this entity type; instances of the type read
			// their attributes from it.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Runs on the client when the packet from func_213297_N arrives. It reads nothing from the
		 * packet and reuses the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<SCP096kakuseomae6Entity.CustomEntity> type, World world) {
			super(type, world);
			// No experience on kill, AI left on, and persistence so it is kept like a named mob.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False for every distance, so the nearest-player despawn check never removes it.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The hurt procedure gets only this entity, and it runs for every incoming hit,
				// including the ones the checks below then refuse.
				SCP096kakuseomae6enteiteigaShangtuitaShiProcedure.executeProcedure($_dependencies);
			}
			// Each check below returns false before super is reached, so that hit deals no damage.
			// Projectiles are tested on the direct source, not on whoever fired them.
			if (source.func_76364_f() instanceof AbstractArrowEntity) {
				return false;
			}
			// A player hitting directly is the immediate source, so player melee is refused as
			// well.
			if (source.func_76364_f() instanceof PlayerEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Anything flagged as an explosion is refused, whatever caused it.
			if (source.func_94541_c()) {
				return false;
			}
			// Trident and wither-skull hits are matched by their damage-type string, not by source
			// object.
			if (source.func_76355_l().equals("trident")) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Only sources that pass every check above reach normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The death procedure then gets an empty map, so it
			// receives no entity, world or position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			SCP096kakuseomae6enteiteigaSiWangsitaShiProcedure.executeProcedure(Collections.EMPTY_MAP);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// The superclass result is returned unchanged. The spawn procedure runs after base
			// spawn setup with the world, the current x, y and z, and this entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SCP096kakuseomae6enteiteigasuponsitaShiProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
