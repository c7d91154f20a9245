/*
 * A two-part entity model, a sign on a post, laid out on a 64x64 texture. It is always drawn in
 * its built pose because setupAnim does nothing. The constructor needs a root with children named
 * sign and legs, which is what createBodyLayer builds.
 */
package net.mcreator.scp.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelexit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("scp3008", "modelexit"), "main");
	public final ModelPart sign;
	public final ModelPart legs;

	public Modelexit(ModelPart root) {
		this.sign = root.getChild("sign");
		this.legs = root.getChild("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The sign box spans y -8..0 and is offset 8 down, which places it at y 0..8, directly
		// above the post. Its 16x8x2 box takes a texture area 36 wide (2*(2+16)) and 10 tall
		// (2+8), starting at (0,0).
		partdefinition.addOrReplaceChild("sign", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -1.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));
		// The post's texture starts at v 10, just below the sign's area, and its offset puts it at
		// y 8..24.
		partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(0, 10).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		sign.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// A part left out here is not drawn, even though it is built.
		legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
