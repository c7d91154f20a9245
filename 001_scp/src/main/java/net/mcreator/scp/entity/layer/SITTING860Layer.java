/*
 * Draws the glowing texture over the sitting variant's geometry, as a second pass after its owning
 * GeckoLib renderer draws the base model. MODEL matches the geo file that SITTING860Model returns,
 * so the overlay follows the same bones. Apart from that geo file, the body is the same as
 * SCP8602Layer, so a change to one will usually need the same change in the other.
 */
package net.mcreator.scp.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SITTING860Layer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("scp860", "textures/entities/upd_glowing_texture.png");
	private static final ResourceLocation MODEL = new ResourceLocation("scp860", "geo/updscp-860-2_model.geo.json");

	public SITTING860Layer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The model is looked up by MODEL through the renderer's model, not through the entity.
		// The vertices go to bufferIn's consumer for cameo. The packed light comes from the
		// caller, and red, green, blue and alpha are all 1, so the texture keeps its colours.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
