/*
 * Defines and registers the dclass mob: a static EntityType, a spawn egg, an attribute set and the
 * entity class. The constructor puts the renderer and attribute handlers on the mod event bus.
 * initElements supplies the type and the egg to the shared element lists. init adds nothing, so
 * there is no biome spawn or placement rule here. The mob flees four SCP types and on death passes
 * its world and position to DclassenteiteigaSiWangsitaShiProcedure.
 */
package net.mcreator.scp.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.entity.renderer.DclassRenderer;
import net.mcreator.scp.itemgroup.SCPmobItemGroup;
import net.mcreator.scp.procedures.DclassenteiteigaSiWangsitaShiProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class DclassEntity extends ScpModElements.ModElement {
	/**
	 * Built at class load and shared by the egg, the attribute handler and both constructors. The
	 * registry name is dclass.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("dclass").setRegistryName("dclass");
	public DclassEntity(ScpModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DclassRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Supplier-wrapped so the egg is built only when the item list is read. It points at the
		// same static type, and the two ints are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -5810150, -5284064, new Item.Properties().func_200916_a(SCPmobItemGroup.tab))
				.setRegistryName("dclass_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob map plus five overrides (0.3, 30, 0, 3, 2). Each chained call returns the
			// builder, hence the reassignment before the built map is put for this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, (double) 30);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, (double) 2);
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
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// The four AvoidEntityGoal entries, at priorities 1 to 4, each watch one SCP type
			// within 30 blocks. The mob flees at 1.5 while farther away and 1.3 when near, and
			// fleeing outranks the melee and wandering goals.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, SCP682Entity.CustomEntity.class, (float) 30, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, Scp049Entity.CustomEntity.class, (float) 30, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, SCP939Entity.CustomEntity.class, (float) 30, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, SCP096Entity.CustomEntity.class, (float) 30, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// Among the goals added here, this is the only one that picks a target. The melee goal
			// at 5 therefore acts only against whatever has hurt this mob.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in.
			return false;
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
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling completes before the procedure is
			// called with this mob's position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// Only world and the x, y, z coordinates read above, stored as boxed Doubles, go into
			// the map. The string keys are the only link between this mob and the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", field_70170_p);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			DclassenteiteigaSiWangsitaShiProcedure.executeProcedure($_dependencies);
		}
	}
}
