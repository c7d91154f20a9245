// Stand-in for Minecraft 1.15/1.16: a model part with boxes, a pivot, rotation and children; rendering sends each box to the buffer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private int u, v;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public ModelRenderer(Model model, int u, int v) {
		this.u = u;
		this.v = v;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float w, float h, float d, float inflate, boolean mirror) {
		boxes.add(new float[] { x, y, z, w, h, d, inflate, u, v });
	}

	public ModelRenderer func_228301_a_(float x, float y, float z, float w, float h, float d, float inflate) {
		func_228303_a_(x, y, z, w, h, d, inflate, field_78809_i);
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_217177_a(ModelRenderer other) {
		field_78795_f = other.field_78795_f;
		field_78796_g = other.field_78796_g;
		field_78808_h = other.field_78808_h;
		func_78793_a(other.field_78800_c, other.field_78797_d, other.field_78798_e);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		if (!field_78806_j)
			return;
		// The pivot and rotation are never applied to the matrix, and each box only calls addBox
		// with no vertices, light or colour, while Minecraft moves and turns the matrix first and
		// then emits the box faces.
		matrixStack.func_227860_a_();
		for (int i = 0; i < boxes.size(); i++)
			if (buffer != null)
				buffer.addBox();
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		matrixStack.func_227865_b_();
	}
}
