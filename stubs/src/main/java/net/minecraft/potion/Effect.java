// Stand-in for Minecraft 1.15/1.16: a status effect with its per-tick and instant hooks and its attribute hooks.
package net.minecraft.potion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int color;

	public Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return color;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The health factor is ignored here; Minecraft scales instant healing and harm by it.
		func_76394_a(entity, amplifier);
	}

	public boolean func_76403_b() {
		return false;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
