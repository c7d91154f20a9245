// Stand-in for Minecraft: a value of a channel at a time (seconds) and how to reach it.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
