// Stand-in for Minecraft: a model with one root part that keyframe animations pose by part name.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import java.util.Optional;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	/**
	 * Unlike Minecraft, which gives the root itself for the name "root", this stub only searches
	 * the root's children and the parts below them.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root().getAllParts().filter(p -> p.hasChild(name)).findFirst().map(p -> p.getChild(name));
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		state.ifStarted(s -> KeyframeAnimations.animate(this, definition, s.getAccumulatedTime(), 1.0F));
	}

	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long time = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this, definition, time, scale);
	}
}
