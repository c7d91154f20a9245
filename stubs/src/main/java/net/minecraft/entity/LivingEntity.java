// Stand-in for Minecraft 1.15/1.16: a living entity with attributes, health, held items and effects that tick and expire.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import java.util.*;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	public int field_70725_aQ;
	private LivingEntity revengeTarget;
	public int field_70172_ad;
	private float lastDamage;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** 1.16 default attributes of a living entity. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** 1.15 registerAttributes: called from the constructor; keeps values already given. */
	protected void func_110147_ax() {
		for (Attribute a : List.of(Attributes.field_233818_a_, Attributes.field_233820_c_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233827_j_))
			attributes.func_111150_b(a);
	}

	public AttributeModifierManager func_110140_aT() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	public float func_110138_aP() {
		return (float) attributes.func_233795_c_(Attributes.field_233818_a_);
	}

	public boolean func_233643_dh_() {
		return health <= 0;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184602_cy() {
		activeHand = null;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public boolean func_70631_g_() {
		return false;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Gives null, unlike Minecraft, which gives the generic hurt sound.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		// Gives null, unlike Minecraft, which gives the generic death sound.
		return null;
	}

	/** Damage goes through the entity's own overrides; armor is not modelled. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		if (field_70172_ad > 10) {
			if (amount <= lastDamage)
				return false;
			amount -= lastDamage;
			lastDamage += amount;
		} else {
			lastDamage = amount;
			field_70172_ad = 20;
		}
		if (source.func_76346_g() instanceof LivingEntity attacker && attacker != this)
			func_70604_c(attacker);
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		// The killer gets a score of 0 and nothing drops, unlike Minecraft, which passes the
		// entity's score value and spawns its loot.
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 0, cause);
	}

	/** Attacks the target with this entity's attack damage. */
	public boolean func_70652_k(Entity target) {
		// Deals damage at this level, unlike Minecraft, where LivingEntity only records the target
		// and returns false and MobEntity does the hit.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0)
			--field_70172_ad;
		if (!field_70170_p.field_72995_K)
			tickEffects();
		func_70636_d();
		if (health <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	/** Per-tick update of a living entity (AI of mobs). */
	public void func_70636_d() {
	}

	private void tickEffects() {
		for (Effect effect : new ArrayList<>(activeEffects.keySet())) {
			EffectInstance inst = activeEffects.get(effect);
			if (inst != null && !inst.func_76455_a(this) && activeEffects.get(effect) == inst) {
				activeEffects.remove(effect);
				effect.func_111187_a(this, attributes, inst.func_76458_c());
			}
		}
	}

	public boolean func_195064_c(EffectInstance instance) {
		Effect effect = instance.func_188419_a();
		// An instant effect is applied at once and never stored, unlike Minecraft, which keeps it
		// as an instance and applies it on the next tick.
		if (effect.func_76403_b()) {
			effect.func_180793_a(null, null, this, instance.func_76458_c(), 1.0);
			return true;
		}
		EffectInstance old = activeEffects.get(effect);
		if (old != null) {
			if (instance.func_76458_c() < old.func_76458_c() || instance.func_76458_c() == old.func_76458_c() && instance.func_76459_b() <= old.func_76459_b())
				return false;
			effect.func_111187_a(this, attributes, old.func_76458_c());
		}
		activeEffects.put(effect, instance);
		effect.func_111185_a(this, attributes, instance.func_76458_c());
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(new ArrayList<>(activeEffects.values()));
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance inst = activeEffects.remove(effect);
		if (inst == null)
			return false;
		effect.func_111187_a(this, attributes, inst.func_76458_c());
		return true;
	}

	private Hand activeHand;

	/** Starts using the item in a hand (eating, drawing a bow). */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}
}
