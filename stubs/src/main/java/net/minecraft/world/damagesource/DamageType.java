// Stand-in for Minecraft: a kind of damage, by message id.
package net.minecraft.world.damagesource;

/**
 * Only a message id; Minecraft's damage type also holds scaling and exhaustion.
 */
public record DamageType(String msgId) {
}
