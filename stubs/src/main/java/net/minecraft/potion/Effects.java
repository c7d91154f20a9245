// Stand-in for Minecraft 1.15/1.16: the vanilla effects the program uses; healing ones heal, health boost raises max health.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;

public class Effects {
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 16262179) {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Undead are healed too; Minecraft's version damages them instead.
			entity.func_70691_i((float) Math.max(4 << amplifier, 0));
		}

		@Override
		public boolean func_76403_b() {
			return true;
		}
	};
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603) {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			entity.func_70691_i(1.0F);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
	};
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 16284963) {
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
			ModifiableAttributeInstance max = attributes.func_111150_b(Attributes.field_233818_a_);
			// Changes the base value, where Minecraft adds an attribute modifier.
			max.func_111128_a(max.func_111125_b() + 4 * (amplifier + 1));
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
			ModifiableAttributeInstance max = attributes.func_111150_b(Attributes.field_233818_a_);
			max.func_111128_a(max.func_111125_b() - 4 * (amplifier + 1));
			entity.func_70606_j(entity.func_110143_aJ());
		}
	};
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 2039587);
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 4738376);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199) {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			entity.func_70097_a(net.minecraft.util.DamageSource.field_82727_n, 1.0F);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int k = 40 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
	};
	/**
	 * No hooks are overridden, so it does nothing each tick; Minecraft's version of it deals
	 * damage on a timer.
	 */
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489);
}
