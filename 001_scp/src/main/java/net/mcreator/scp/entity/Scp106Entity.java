/*
 * Defines a monster-class entity type "scp_106" with a spawn egg, an attribute set, a client
 * renderer handler and an entity class that refuses many kinds of damage and calls six procedures
 * at fixed points. Nothing here is registered on MinecraftForge.EVENT_BUS and init does nothing,
 * so this file adds no natural spawn entry or placement rule. The procedures receive maps
 * collected from key-value streams. Most of these maps hold one entity under "entity", the one in
 * func_70030_z also holds the world and position, and two procedures get an empty map.
 */
package net.mcreator.scp.entity;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.entity.renderer.SCP106Renderer;
import net.mcreator.scp.itemgroup.SCPmobItemGroup;
import net.mcreator.scp.procedures.SCP106enteiteigaShangtuitaShiProcedure;
import net.mcreator.scp.procedures.SCP106enteiteigaSiWangsitaShiProcedure;
import net.mcreator.scp.procedures.SCP106enteiteigasuponsitaShiProcedure;
import net.mcreator.scp.procedures.SCP106enteiteinotitukuGengXinShiProcedure;
import net.mcreator.scp.procedures.SCP106konoenteiteigaBienoenteiteiwoDaositaShiProcedure;
import net.mcreator.scp.procedures.SCP106pureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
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
public class Scp106Entity extends ScpModElements.ModElement {
	/**
	 * Uses the same builder chain as the other entity types plus an extra func_220320_c() call;
	 * "scp_106" is both the build id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.3f, 1.8f)).func_206830_a("scp_106").setRegistryName("scp_106");
	public Scp106Entity(ScpModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP106Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13757138, -16514044, new Item.Properties().func_200916_a(SCPmobItemGroup.tab))
				.setRegistryName("scp_106_spawn_egg"));
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Overrides five attributes with 0.2, 1024, 100, 5 and 100 on the map that
			// MobEntity.func_233666_p_ returns, then binds the result to Scp106Entity.entity.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			event.put(Scp106Entity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Scp106Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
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
			// Using LivingEntity.class lets any living entity become a target, not only players.
			// The two false flags turn off the sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
			// MeleeAttackGoal runs at speed 1.2; its false flag means it does not keep chasing a
			// target it cannot see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}


		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every call with an empty map, before any check, so it fires
			// even for damage that is then refused.
			SCP106enteiteigaShangtuitaShiProcedure.executeProcedure(Collections.EMPTY_MAP);
			// Each check below returns false without calling the superclass. They catch sources
			// whose func_76364_f() is an arrow, a player or a potion entity, seven DamageSource
			// constants matched by reference, any source with func_94541_c() true, and names from
			// func_76355_l() equal to "trident" or "witherSkull". For example, a source whose
			// func_76364_f() returns a PlayerEntity stops at the second check, so amount is
			// ignored.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that pass every check reach the superclass, with the original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The superclass runs first, and the map holds only this entity under "entity". The
			// three-argument collect builds a mutable HashMap, with Map::putAll used only to merge
			// partial maps.
			SCP106enteiteigaSiWangsitaShiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The superclass result is returned unchanged after the procedure runs with this
			// entity.
			SCP106enteiteigasuponsitaShiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Here entity is the parameter, which hides the static field of the same name, so the
			// procedure gets the other entity passed in, not this one.
			super.func_191956_a(entity, score, damageSource);
			SCP106konoenteiteigaBienoenteiteiwoDaositaShiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// Hands over field_70170_p under "world", the three coordinates as boxed Doubles under
			// "x", "y" and "z", and this entity. The coordinates are read after the superclass
			// call.
			SCP106enteiteinotitukuGengXinShiProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			// Runs after the superclass with an empty, unmodifiable map, so the procedure gets
			// neither the PlayerEntity passed in nor this entity.
			SCP106pureiyagakonoenteiteitoChongTusitatokiProcedure.executeProcedure(Collections.EMPTY_MAP);
		}
	}
}
