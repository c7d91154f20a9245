// Stand-in for Minecraft 1.16: a kind of damage, with the entities that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");

	private final String type;
	private boolean explosion;
	protected Entity direct, owner;

	public DamageSource(String type) {
		this.type = type;
	}

	public DamageSource(String type, Entity direct, Entity owner) {
		this(type);
		this.direct = direct;
		this.owner = owner;
	}

	/**
	 * Gives "player" for players; Minecraft's version always uses "mob".
	 */
	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		return new DamageSource(mob instanceof net.minecraft.entity.player.PlayerEntity ? "player" : "mob", mob, mob);
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76364_f() {
		return direct;
	}

	public Entity func_76346_g() {
		return owner;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
