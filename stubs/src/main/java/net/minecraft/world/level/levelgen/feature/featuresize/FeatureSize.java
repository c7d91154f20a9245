// Stand-in for Minecraft: the room a tree needs to grow.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
