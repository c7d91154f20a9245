// Stand-in for Minecraft: the keyframes of one target (rotation, position or scale) of a model part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	@FunctionalInterface
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	@FunctionalInterface
	public interface Interpolation {
		float[] apply(float[] from, float[] to, float alpha);
	}

	public static class Targets {
		public static final Target ROTATION = (part, v) -> part.rotateBy(v[0], v[1], v[2]);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, a) -> new float[]{from[0] + (to[0] - from[0]) * a, from[1] + (to[1] - from[1]) * a, from[2] + (to[2] - from[2]) * a};
	}
}
