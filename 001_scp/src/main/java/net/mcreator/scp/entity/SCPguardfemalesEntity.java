/*
 * Registers a monster entity type, a spawn egg for it, its base attributes, an entry in every
 * biome's monster spawn list and a ground spawn placement rule, and defines the mob itself. The
 * constructor puts the renderer and attribute handlers on the mod event bus and this object on the
 * Forge bus, where addFeatureToBiomes runs for each loaded biome. The mob spawns holding a P90
 * item, attacks players and several SCP entity types, and flees others. Its AI checks, death and
 * first spawn are handed to external procedures through small name-to-value maps.
 */
package net.mcreator.scp.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.entity.renderer.SCPguardfemalesRenderer;
import net.mcreator.scp.item.P90Item;
import net.mcreator.scp.itemgroup.SCPmobItemGroup;
import net.mcreator.scp.procedures.SCP096AIProcedure;
import net.mcreator.scp.procedures.SCPguardfemalesenteiteigaSiWangsitaShiProcedure;
import net.mcreator.scp.procedures.TekitaiProcedure;
import net.mcreator.scp.procedures.ZaidannotekiProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScpModElements.ModElement.Tag
public class SCPguardfemalesEntity extends ScpModElements.ModElement{
	/**
	 * One shared type, built once when the class loads: a hitbox 0.6 wide and 1.8 tall, tracked
	 * out to 64 blocks, with updates every 3 ticks plus velocity sync. The registry supplier, the
	 * attribute handler, the spawn egg, the biome spawner and the packet constructor all read this
	 * field, so they must all see the same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("sc_pguardfemales").setRegistryName("sc_pguardfemales");
	public SCPguardfemalesEntity(ScpModElements instance) {
		
			super(instance, 17);
			FMLJavaModLoadingContext.get().getModEventBus().register(new SCPguardfemalesRenderer.ModelRegisterHandler());
			FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
			// This Forge-bus registration is what lets addFeatureToBiomes receive
			// BiomeLoadingEvent; without it the mob gets no natural spawn entry.
			MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Handed over as a supplier, so the registry step reads the type later instead of at this
		// call.
		elements.entities.add(() -> entity);
		
			 
			 // The egg goes in the SCPmobItemGroup tab; the two ints are the egg's primary and
			 // secondary colors.
			 elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(SCPmobItemGroup.tab)).setRegistryName("sc_pguardfemales_spawn_egg"));
		
	}
	

/**
 * Runs on the mod bus during EntityAttributeCreationEvent. It starts from the common mob defaults
 * and overrides five of them for this type.
 */
private static class EntityAttributesRegisterHandler {
		
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			
				// In order, the overrides are movement speed 0.3, max health 45, armor 3, attack
				// damage 3 and knockback resistance 2.
				ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			 
				ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 45D);
			 
				ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3.0D);
			 
				ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0D);
			 
				ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2D);
			// Freezes the builder into the attribute map that Forge stores for this one type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		 // The entry is added to every biome with no filter: weight 10 in the monster pool, and
		 // groups of exactly 2 because the minimum and maximum are both 2.
		 event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 2, 2));
		
	}
	

	
	@Override
	public void init(FMLCommonSetupEvent event) {
	
		// Natural spawns must stand on the ground at the motion-blocking-without-leaves height and
		// pass MonsterEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
					EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
					MonsterEntity::func_223324_d);
	}

	
	
	/**
	 * Both constructors end in the type-based one, so client and server instances get the same
	 * setup.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * This is the client factory reached through the Forge spawn packet; it ignores the packet
		 * and uses the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob drops no experience and its AI stays on. A P90 goes in the main hand at
			// construction, so every instance, client copies included, holds it.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(P90Item.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge packet is what lets the client reach the custom client factory instead of
			// vanilla spawning.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go on two selectors: goalSelector for actions and targetSelector for picking
			// targets. Within each selector, a lower number wins when goals compete.
			super.func_184651_r();
			// Melee chase runs at 1.2 times speed and drops the chase once the path is lost. It
			// starts only if the normal melee check passes and SCP096AIProcedure also returns true
			// for a map holding the mob's y and the mob; the && skips the procedure whenever the
			// base check fails.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				 @Override
							public boolean func_75250_a() {
								double x = CustomEntity.this.func_226277_ct_();
								double y = CustomEntity.this.func_226278_cu_();
								double z = CustomEntity.this.func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a()
										&& SCP096AIProcedure.executeProcedure(Stream
												.of(new AbstractMap.SimpleEntry<>("y", y),
														new AbstractMap.SimpleEntry<>("entity", entity))
												.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							}
						});
			// Players are targeted without needing line of sight. TekitaiProcedure, given only the
			// mob, is the extra gate, and it is called only after the base search has found a
			// target.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				 @Override
							public boolean func_75250_a() {
								double x = CustomEntity.this.func_226277_ct_();
								double y = CustomEntity.this.func_226278_cu_();
								double z = CustomEntity.this.func_226281_cx_();
								Entity entity = CustomEntity.this;
								return super.func_75250_a()
										&& TekitaiProcedure.executeProcedure(Stream
												.of(new AbstractMap.SimpleEntry<>("entity", entity))
												.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							}
						});
			// These SCP types are targeted with no extra condition, ranked below players.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SCP096kakuseiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SCP096Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SCP682Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, Scp049Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SCP939Entity.CustomEntity.class, false, false));
			// The mob starts fleeing within 20 blocks (30 for SCP682). It moves at 1.5 while the
			// threat is more than 7 blocks away and at 1.3 when it is closer.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, SCP096Entity.CustomEntity.class, (float) 20, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, SCP682Entity.CustomEntity.class, (float) 30, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, Scp049Entity.CustomEntity.class, (float) 20, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, SCP939Entity.CustomEntity.class, (float) 20, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, Scp106Entity.CustomEntity.class, (float) 20, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, SCP096kakuseiEntity.CustomEntity.class, (float) 20, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
			// An empty class array means no attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(16, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined group, so the mob is not treated as undead, arthropod, illager or water
			// creature.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name with no namespace resolves under minecraft:, so this gives the vanilla
			// generic hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound lives in the mod's own namespace and is looked up in the registry on
			// each call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:femal_scrmm"));
		}
		
		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Vanilla death handling runs first. The procedure then gets the world and the
			// position where the mob died.
			super.func_70645_a(damagesource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = damagesource.func_76346_g();
			Entity entity = this;
				SCPguardfemalesenteiteigaSiWangsitaShiProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		
		
		
		/**
		 * Runs when the mob is first spawned. The parent's result is kept and returned unchanged,
		 * and ZaidannotekiProcedure runs on the mob in between.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, 
				SpawnReason reason, @Nullable ILivingEntityData entity_data, @Nullable CompoundNBT tag) {
			ILivingEntityData retval =
					super.func_213386_a(world, difficulty, reason, entity_data, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			ZaidannotekiProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
