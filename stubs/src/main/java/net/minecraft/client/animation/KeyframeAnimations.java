// Stand-in for Minecraft: applies an animation at a time to the parts of a model, and builds keyframe values.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import java.util.List;
import java.util.Map;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> e : definition.boneAnimations().entrySet()) {
			float t = seconds;
			model.getAnyDescendantWithName(e.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : e.getValue()) {
					float[] v = valueAt(channel.keyframes(), t);
					channel.target().apply(part, new float[]{v[0] * scale, v[1] * scale, v[2] * scale});
				}
			});
		}
	}

	private static float[] valueAt(Keyframe[] keyframes, float t) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < t)
			next++;
		Keyframe to = keyframes[next];
		Keyframe from = keyframes[Math.max(0, next - 1)];
		float span = to.timestamp() - from.timestamp();
		float alpha = span <= 0 ? 1 : Math.max(0, Math.min(1, (t - from.timestamp()) / span));
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}

	public static float[] degreeVec(float x, float y, float z) {
		return new float[]{(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}
}
