/*
 * Defines and registers the chaos_c monster: a static EntityType built once at class load, a spawn
 * egg, an attribute set, and the entity class itself. The constructor puts a renderer handler and
 * the attribute handler on the mod event bus. initElements hands suppliers for the type and the
 * egg to the shared element lists. The attribute handler later binds its values to that same
 * static type. Each instance starts with a HandgunsItem stack in the main hand, and no biome spawn
 * entry or placement rule is added here.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.entity.renderer.ChaosCRenderer;
import net.mcreator.scp.item.HandgunsItem;
import net.mcreator.scp.itemgroup.SCPmobItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class ChaosCEntity extends ScpModElements.ModElement {
	/**
	 * Built during static initialisation, so the type exists before initElements, the spawn egg
	 * and the attribute handler read it. The custom client factory sends client-side creation to
	 * the packet constructor. The name given to func_206830_a and the registry name are both
	 * chaos_c.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("chaos_c").setRegistryName("chaos_c");
	public ChaosCEntity(ScpModElements instance) {
		super(instance, 26);
		// Both handlers listen on the mod bus, and the attribute handler has to be registered
		// here, before EntityAttributeCreationEvent fires, or its put call would never run for
		// this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChaosCRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation, so the egg is only built when the element list is read. It
		// refers to the same static type, so it spawns this mob, and the two ints are the egg's
		// colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10464201, -10724260, new Item.Properties().func_200916_a(SCPmobItemGroup.tab))
				.setRegistryName("chaos_c_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map from MobEntity, overrides five attributes in turn (0.3,
			// 60, 3, 3, 3) and builds the result. Each chained call returns the builder, which is
			// why ammap is reassigned.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, (double) 60);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, (double) 3);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, (double) 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet is ignored and the mob is rebuilt from the static type, so
		 * the client copy also runs the other constructor, including the main-hand item.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Every instance, server or client, gets a fresh stack of HandgunsItem.block for
			// EquipmentSlotType.MAINHAND at construction.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HandgunsItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this mob through the custom
			// client factory set in the type builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go to field_70715_bh and movement goals to field_70714_bg. Priorities
			// are compared only within one selector, so 3 and 6 order the two target goals, while
			// 4, 5, 7 and 8 order the rest. Among the goals added here, only FooxEntity mobs and
			// whatever hurts this mob become targets, so the melee goal at speed 1.2 has nothing
			// to chase otherwise.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, FooxEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by name on every call and ignores the damage source.
			// With no namespace given, the ResourceLocation uses minecraft.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
