/*
 * Draws Scp30082Entity mobs with a texture and a model subclass that adds keyframe animation. Each
 * frame, the subclass passes the pose arguments first to a HierarchicalModel wrapped around the
 * same root part. That wrapper resets every part, then applies walk and attack keyframes. After
 * that the base model's own setupAnim runs on the result.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modelscp_3008_2;
import net.mcreator.scp.client.model.animations.scp_3008_2Animation;
import net.mcreator.scp.entity.Scp30082Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp30082Renderer extends MobRenderer<Scp30082Entity, Modelscp_3008_2<Scp30082Entity>> {
	public Scp30082Renderer(EntityRendererProvider.Context context) {
		super(context, new Scp30082Renderer.AnimatedModel(context.bakeLayer(Modelscp_3008_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Scp30082Entity entity) {
		return ResourceLocation.parse("scp3008:textures/entities/scp_3008_2.png");
	}

	/**
	 * Borrows HierarchicalModel's animateWalk and animate helpers through an inner instance whose
	 * root is this model's root, so both move the same parts.
	 */
	private static final class AnimatedModel extends Modelscp_3008_2<Scp30082Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Scp30082Entity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(Scp30082Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops keyframe offsets from the previous frame from
				// piling up.
				root().getAllParts().forEach(ModelPart::resetPose);
				// The walk cycle follows limbSwing and limbSwingAmount, with speed and scale
				// factors of 1.
				this.animateWalk(scp_3008_2Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack keyframes play only while the entity's animationState1 is started,
				// timed from ageInTicks.
				this.animate(entity.animationState1, scp_3008_2Animation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(Scp30082Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setupAnim runs after the animator, so its changes sit on top of the
			// keyframe pose instead of being cleared by resetPose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
