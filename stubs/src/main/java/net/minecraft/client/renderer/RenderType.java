// Stand-in for Minecraft: a named way of drawing with a texture (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * Each call makes a new object, unlike Minecraft, which gives back the same render type for
	 * the same texture.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** 1.15/1.16 render types carry a 1.16 texture id. */
	public net.minecraft.util.ResourceLocation legacyTexture;

	private static RenderType legacy(String name, net.minecraft.util.ResourceLocation texture) {
		RenderType t = new RenderType(name, null);
		t.legacyTexture = texture;
		return t;
	}

	public static RenderType func_228652_i_(net.minecraft.util.ResourceLocation texture) {
		return legacy("eyes", texture);
	}

	public static RenderType func_228638_b_(net.minecraft.util.ResourceLocation texture) {
		return legacy("entity_cutout_no_cull", texture);
	}

	/** 1.15/1.16 block layer: cut-out. */
	public static RenderType func_228643_e_() {
		return legacy("cutout", null);
	}
}
