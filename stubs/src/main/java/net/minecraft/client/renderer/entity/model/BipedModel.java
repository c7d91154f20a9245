// Stand-in for Minecraft 1.15/1.16: the humanoid model (head, body, arms, legs), swinging limbs as the entity walks.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float growth) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, growth, 0, 0);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, growth + 0.5f, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, growth, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, growth, -5, 2);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, growth, 5, 2);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, growth, -1.9f, 12);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, growth, 1.9f, 12);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float growth, float px, float py) {
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_228303_a_(x, y, z, w, h, d, growth, false);
		r.func_78793_a(px, py, 0);
		return r;
	}

	/**
	 * Poses only the head turn and the arm and leg swing, while Minecraft also applies sneaking,
	 * riding, arm poses and swimming, and turns the part over the head with the head.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178723_h.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		field_178724_i.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		field_178721_j.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer r : new ModelRenderer[] { field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k })
			r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
