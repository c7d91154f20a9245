// Stand-in for Minecraft: a living entity with attributes, health and effects that tick and expire.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import java.util.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.m_22146_(attribute.value());
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		this.health = Math.max(0, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		// A type without max health gives 20 here, where Minecraft's attribute lookup throws
		// instead.
		return attributes.m_22171_(Attributes.f_22276_) ? (float) attributes.m_22181_(Attributes.f_22276_) : 20;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is taken in full here, with no armor reduction and no cooldown after a hit,
		// unlike Minecraft.
		if (m_9236_().m_5776_() || m_21224_() || amount <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_()) {
			recordEntitySound(m_5592_());
			m_6667_(source);
		} else
			recordEntitySound(m_7975_(source));
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Only a flag is set here, while Minecraft's death also posts a Forge death event and
		// drops loot.
		dead = true;
	}

	/** Records a sound of this entity at its position with its volume and pitch. */
	protected void recordEntitySound(net.minecraft.sounds.SoundEvent sound) {
		if (sound != null)
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, m_6121_(), m_6100_());
	}

	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	protected float m_6121_() {
		return 1.0F;
	}

	public float m_6100_() {
		return 1.0F;
	}

	public boolean m_6040_() {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		updateUsingItem();
		if (!m_9236_().m_5776_())
			tickEffects();
		if (m_21224_())
			m_6153_();
	}

	/** Counts the death time up while dead; at 20 the body is removed. */
	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_146870_();
	}

	private void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance inst = activeEffects.get(effect);
			if (inst != null && !inst.m_19552_(this) && activeEffects.get(effect) == inst) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, inst.m_19564_());
			}
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike Minecraft, nothing here checks whether the entity can be affected by the effect.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		// A weaker but longer effect is refused here, where Minecraft keeps it hidden under the
		// stronger one and resumes it afterwards.
		if (instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()) {
			effect.m_6386_(this, attributes, old.m_19564_());
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(new ArrayList<>(activeEffects.values()));
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = activeEffects.remove(effect);
		if (inst == null)
			return false;
		effect.m_6386_(this, attributes, inst.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public boolean m_21055_(Item item) {
		return m_21205_().m_41720_() == item || m_21206_().m_41720_() == item;
	}

	/** Starts using the item in the hand; it finishes after its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || usedHand != null)
			return;
		usedHand = hand;
		useItemRemaining = stack.m_41779_();
	}

	/** Lets go of the item in use before its use finished (the use key is released). */
	public void m_21253_() {
		if (usedHand == null)
			return;
		ItemStack stack = m_21120_(usedHand);
		usedHand = null;
		if (!stack.m_41619_())
			stack.m_41674_(m_9236_(), this, useItemRemaining);
	}

	private void updateUsingItem() {
		// The item is not told of each tick of use here, while Minecraft calls it every tick until
		// the use ends.
		if (usedHand == null || --useItemRemaining > 0)
			return;
		InteractionHand hand = usedHand;
		usedHand = null;
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			m_21008_(hand, stack.m_41671_(m_9236_(), this));
	}
}
