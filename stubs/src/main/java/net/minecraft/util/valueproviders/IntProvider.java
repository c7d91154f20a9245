// Stand-in for Minecraft: an int setting of a world-generation feature.
package net.minecraft.util.valueproviders;

/**
 * Empty here, unlike Minecraft's, which can sample a value.
 */
public abstract class IntProvider {
}
