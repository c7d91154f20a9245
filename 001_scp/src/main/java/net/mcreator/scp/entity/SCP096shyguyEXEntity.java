/*
 * Registers a second monster entity type together with its spawn egg, and defines how its
 * instances behave. The constructor puts the renderer-model and attribute handlers on the mod
 * event bus, and initElements queues suppliers for the type and the egg. Instances are persistent,
 * never despawn by distance, refuse a fixed list of damage sources and run a procedure on every
 * tick.
 */
package net.mcreator.scp.entity;

import java.util.Collections;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.entity.renderer.SCP096shyguyEXRenderer;
import net.mcreator.scp.procedures.SCP096shyguyEXenteiteinotitukuGengXinShiProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScpModElements.ModElement.Tag
public class SCP096shyguyEXEntity extends ScpModElements.ModElement {
	/**
	 * Built at class load with a 0.6 by 1.8 hitbox and the id scp_096shyguy_ex. The constructor
	 * reference also serves as the client factory for spawn packets.
	 */
	public static EntityType entity = (EntityType.Builder.<SCP096shyguyEXEntity.CustomEntity>func_220322_a(SCP096shyguyEXEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP096shyguyEXEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
							.func_206830_a("scp_096shyguy_ex").setRegistryName("scp_096shyguy_ex");
	public SCP096shyguyEXEntity(ScpModElements instance) {
		super(instance, 839);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP096shyguyEXRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, after the static type exists. Its two int
		// arguments are the egg colours, and the null item group keeps it out of every creative
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -65485, new Item.Properties().func_200916_a(null)).setRegistryName("scp_096shyguy_ex_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attributes and overrides five base values. Each step's
			// returned builder is reassigned to keep the chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			// Without this binding the type would have no attribute map of its own.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<SCP096shyguyEXEntity.CustomEntity> type, World world) {
			super(type, world);
			// No experience on kill, AI left on, and persistence so the mob is kept.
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
			// False for any distance, so the nearest-player despawn check never removes it.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by id in the Forge sound registry on each
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp_096_shy_guy_blood"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scp096_sound_1ex"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super, so a listed source deals nothing. Player
			// melee is not among them here, so players hitting directly do damage.
			if (source.func_76364_f() instanceof AbstractArrowEntity) {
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
			// Explosions are refused by flag; tridents and wither skulls are refused by
			// damage-type string.
			if (source.func_94541_c()) {
				return false;
			}
			if (source.func_76355_l().equals("trident")) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Every source not listed above takes the normal damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// After base ticking, the tick procedure runs every tick with an empty map, so from
			// here it gets no entity, world or position.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			SCP096shyguyEXenteiteinotitukuGengXinShiProcedure.executeProcedure(Collections.EMPTY_MAP);
		}
	}
}
