// Stand-in for Minecraft: the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These attributes are not entered in any registry here, unlike Minecraft, which registers
	 * each one.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0, 0, 20);
	public static final Attribute MAX_HEALTH = f_22276_;
	public static final Attribute FOLLOW_RANGE = f_22277_;
	public static final Attribute MOVEMENT_SPEED = f_22279_;
	public static final Attribute ATTACK_DAMAGE = f_22281_;
	public static final Attribute ARMOR = f_22284_;
}
