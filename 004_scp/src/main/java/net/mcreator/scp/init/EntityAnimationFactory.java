/*
 * Listens on the Forge event bus for the tick event of every living entity and, for eighteen
 * animated entity types, hands a pending animation name over to the entity's animationprocedure
 * field. The string "undefined" acts as the sentinel for no pending animation, and the entity's
 * setAnimation is reset to that value on each handover. No state is kept here; everything is read
 * from and written to the entity itself on each tick.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.entity.CuredPlayerEntity;
import net.mcreator.scp.entity.CuredvillagerEntity;
import net.mcreator.scp.entity.FlameEntity;
import net.mcreator.scp.entity.SCP0082Entity;
import net.mcreator.scp.entity.SCP049Entity;
import net.mcreator.scp.entity.SCP0661Entity;
import net.mcreator.scp.entity.SCP066Entity;
import net.mcreator.scp.entity.SCP1048AEntity;
import net.mcreator.scp.entity.SCP1048BEntity;
import net.mcreator.scp.entity.SCP1048CEntity;
import net.mcreator.scp.entity.SCP1048Entity;
import net.mcreator.scp.entity.SCP2259Entity;
import net.mcreator.scp.entity.SCP3199BabyEntity;
import net.mcreator.scp.entity.SCP3199Entity;
import net.mcreator.scp.entity.SCP527Entity;
import net.mcreator.scp.entity.SCP939BEntity;
import net.mcreator.scp.entity.SCP939CEntity;
import net.mcreator.scp.entity.SCP999Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced one
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both the event and its entity are checked first, so a missing entity skips every type
		// check below rather than failing.
		if (event != null && event.getEntity() != null) {
			// Each type has its own if, not else-if, so every check runs on every tick, and an
			// entity that is an instance of more than one listed type would go through each
			// matching block in turn.
			if (event.getEntity() instanceof SCP2259Entity animatable) {
				// getSyncedAnimation must not return null here, because equals is then called on
				// the result.
				String animation = animatable.getSyncedAnimation();
				// If the value equals "undefined", nothing changes and animationprocedure keeps
				// whatever it held before.
				if (!animation.equals("undefined")) {
					// The name has already been copied into the local variable, so resetting to
					// "undefined" here does not lose it; for a value of "attack",
					// animationprocedure ends up "attack" after this block.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Same handover as above for SCP0661Entity; every block below repeats these steps with
			// only the type changed.
			if (event.getEntity() instanceof SCP0661Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP999Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP1048Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP1048BEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP1048CEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP1048AEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP3199BabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP3199Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A new animated type needs its own block like this one, with getSyncedAnimation,
			// setAnimation and an animationprocedure field.
			if (event.getEntity() instanceof SCP0082Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP527Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP066Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlameEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP049Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CuredvillagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handover for player-shaped entities works the same way as for the others.
			if (event.getEntity() instanceof CuredPlayerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SCP939BEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last type checked; the handover order between blocks has no effect for
			// an entity that matches only one type.
			if (event.getEntity() instanceof SCP939CEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
