// Stand-in for Minecraft: the level's factory of damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource m_269063_() {
		return new DamageSource("drown", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}
}
