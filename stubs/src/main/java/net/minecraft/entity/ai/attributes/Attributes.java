// Stand-in for Minecraft 1.16: the attribute constants.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class Attributes {
	public static final Map<String, Attribute> BY_NAME = new LinkedHashMap<>();
	public static final Attribute field_233818_a_ = make("generic.max_health", 20, 1, 1024);
	public static final Attribute field_233819_b_ = make("generic.follow_range", 32, 0, 2048);
	public static final Attribute field_233820_c_ = make("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute field_233821_d_ = make("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute field_233823_f_ = make("generic.attack_damage", 2, 0, 2048);
	public static final Attribute field_233824_g_ = make("generic.attack_knockback", 0, 0, 5);
	public static final Attribute field_233825_h_ = make("generic.attack_speed", 4, 0, 1024);
	public static final Attribute field_233826_i_ = make("generic.armor", 0, 0, 30);
	public static final Attribute field_233827_j_ = make("generic.armor_toughness", 0, 0, 20);

	/**
	 * Entries go only into BY_NAME; unlike Minecraft, nothing is put in the attribute registry.
	 */
	private static Attribute make(String name, double value, double min, double max) {
		Attribute a = new Attribute(name, value, min, max);
		BY_NAME.put(name, a);
		return a;
	}
}
