/*
 * Defines and registers the chaos monster, and also adds it to natural monster spawning. The
 * constructor puts the renderer and attribute handlers on the mod event bus and this element on
 * the Forge event bus. As a result, addFeatureToBiomes runs for each loaded biome, while init
 * registers the ground placement rule those spawns use. The entity hunts a long list of SCP, staff
 * and player types and flees SCP682. Its func_70097_a turns away several damage kinds before
 * deferring to the normal handling.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.entity.renderer.ChaosRenderer;
import net.mcreator.scp.itemgroup.SCPmobItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class ChaosEntity extends ScpModElements.ModElement {
	/**
	 * Created at class load, so the biome hook, the placement rule, the spawn egg and the
	 * attribute handler all share one type instance named chaos.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("chaos").setRegistryName("chaos");
	public ChaosEntity(ScpModElements instance) {
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChaosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering the element itself on the Forge bus is what lets the @SubscribeEvent method
		// addFeatureToBiomes receive BiomeLoadingEvent. The two handlers above live on the mod bus
		// instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16764160, -1, new Item.Properties().func_200916_a(SCPmobItemGroup.tab)).setRegistryName("chaos_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a monster spawner to every biome that loads, with no filter, at weight 10. Minimum
		// and maximum group size are both 3, so the rolled group size is always three when this
		// entry is picked.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 3, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ties natural spawns to on-ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap,
		// checked with MonsterEntity::func_223324_d. It runs at common setup, after the static
		// type already exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob map plus five overrides (0.3, 70, 3, 3, 3), built and bound to this type
			// when the mod bus fires the event. Each call returns the builder, hence the
			// reassignment.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, (double) 70);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, (double) 3);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, (double) 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction through the custom client factory: the packet is ignored
			// and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// AvoidEntityGoal at priority 1 outranks every other movement goal here. Within 20
			// blocks of an SCP682 the mob flees, at speed 5 while farther away and 2.5 when close.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, SCP682Entity.CustomEntity.class, (float) 20, 5, 2.5));
			// Target goals are ordered 2 to 11 in field_70715_bh, so a lower-numbered goal that
			// can start takes precedence when several kinds are in range. Players come last before
			// HurtByTargetGoal at 14.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SCPguardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SCPstaffEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SCPfemalestaffEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SCP096Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, Scp049Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SCP939Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, Scp173Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, StaffscpEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, FooxEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The melee goal only moves in once a target goal has chosen something. It runs at 1.2
			// times speed with its memory flag off.
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(14, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Identity comparison works here because these DamageSource fields are shared static
			// instances, not objects created per hit.
			if (source == DamageSource.field_76367_g)
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			// Trident and wither skull hits are matched by their func_76355_l() string instead of
			// by a constant, because those sources are created anew for each hit.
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

			// Every other source, with its amount unchanged, goes through the normal damage
			// handling.
			return super.func_70097_a(source, amount);
		}
	}
}
