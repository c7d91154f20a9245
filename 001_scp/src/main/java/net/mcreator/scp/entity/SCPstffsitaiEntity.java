/*
 * Registers a monster type and its base attributes, with no spawn egg, no biome spawn entry and no
 * spawn placement rule. The mob is persistent, never despawns by distance and registers no goals
 * beyond what its parent adds. Its damage override ignores a fixed set of sources, wider than the
 * one in SCPguardsitaiEntity, and lets every other hit through.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.entity.renderer.SCPstffsitaiRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class SCPstffsitaiEntity extends ScpModElements.ModElement{
	/**
	 * The hitbox is 0.6 wide and 1.0 tall, tracked out to 64 blocks, with updates every 3 ticks
	 * and velocity sync.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.0f))
					.func_206830_a("sc_pstffsitai").setRegistryName("sc_pstffsitai");
	public SCPstffsitaiEntity(ScpModElements instance) {
		
			super(instance, 19);
			FMLJavaModLoadingContext.get().getModEventBus().register(new SCPstffsitaiRenderer.ModelRegisterHandler());
			// Both handlers go on the mod bus only; nothing registers on the Forge bus, so the
			// type gets no natural spawns.
			FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type is registered; no spawn egg item is added.
		elements.entities.add(() -> entity);
		
	}
	

private static class EntityAttributesRegisterHandler {
		
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			
				// The overrides are speed 0.3, max health 10, armor 0 and attack damage 3, laid
				// over the common mob defaults.
				ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			 
				ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10D);
			 
				ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0D);
			 
				ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0D);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	
	/**
	 * No spawn placement rule is registered for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	
		
	}

	
	
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob drops no experience and its AI stays on. It is marked persistent, so the
			// usual despawn rules do not remove it.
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
			// No goals are added here.
			super.func_184651_r();
			
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distance) {
			// Returning false for every distance keeps the mob from despawning when players are
			// far away.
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
		/**
		 * Returns false, so no damage is taken, for arrow or thrown-potion immediate sources, for
		 * the listed DamageSource constants, and for the damage types trident and witherSkull.
		 * Compared with SCPguardsitaiEntity, this list adds one more constant and the trident
		 * type. Any other source reaches the normal hurt logic; damage types are compared by
		 * string equality and constants by identity.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if((source.func_76364_f() instanceof AbstractArrowEntity) || (source.func_76364_f() instanceof PotionEntity) || (source == DamageSource.field_76379_h) || (source == DamageSource.field_76367_g) || (source == DamageSource.field_76369_e) || (source == DamageSource.field_180137_b) || ((source.func_76355_l()).equals("trident")) || (source == DamageSource.field_82728_o) || (source == DamageSource.field_188407_q) || (source == DamageSource.field_82727_n) || ((source.func_76355_l()).equals("witherSkull"))) {
			return false;
			}
			return super.func_70097_a(source, amount);
		}
		
	}
}
