/*
 * Defines a hostile mob type and wires it into the mod's registration. A static EntityType is
 * built once when the class loads. The constructor subscribes a renderer handler and an attribute
 * handler to the mod event bus, and initElements hands suppliers for the entity and a matching
 * spawn egg to the shared elements lists. The suppliers and the attribute event all refer to that
 * same static instance, so the registry, the egg and the attributes stay keyed to one type.
 * CustomEntity supplies per-instance behaviour: network spawning, AI goals and sounds.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.entity.renderer.SCP105Renderer;
import net.mcreator.scp.itemgroup.SCPmobItemGroup;
import net.minecraft.entity.CreatureAttribute;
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
public class SCP105Entity extends ScpModElements.ModElement {
	/**
	 * The custom client factory resolves to the packet constructor of CustomEntity. The spawn egg
	 * and the attribute handler reach this type only through this static field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("scp_105").setRegistryName("scp_105");
	public SCP105Entity(ScpModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP105Renderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent is posted on the mod event bus, so the attribute handler
		// must be registered here to receive it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the spawn egg is created only when its
		// supplier runs, after the static entity field has been built.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408513, -1, new Item.Properties().func_200916_a(SCPmobItemGroup.tab))
				.setRegistryName("scp_105_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map and sets five attributes on it; each call returns the
			// builder, which the reassignment carries forward. The finished map is stored under
			// the same static instance that initElements registers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2);
			event.put(SCP105Entity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored. Client instances made by the custom client factory go through
			// the same constructor as server ones, so both sides get identical setup.
			this(SCP105Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through
			// setCustomClientFactory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals run by priority, with the smaller number first, so fleeing at 1 to 4 outranks
			// the melee attack at 5. Each avoid goal uses a 50-block distance with 1.5 and 1.3
			// speed modifiers. HurtByTargetGoal is added to field_70715_bh, a separate selector
			// from the movement goals.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, SCP096Entity.CustomEntity.class, (float) 50, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, SCP682Entity.CustomEntity.class, (float) 50, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, Scp049Entity.CustomEntity.class, (float) 50, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, SCP105Entity.CustomEntity.class, (float) 50, 1.5, 1.3));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:femal_scrmm"));
		}

	}
}
