/*
 * Draws a second pass of the entity's geometry with the glowing texture, after the owning GeckoLib
 * renderer has drawn its base model. MODEL names the same geo file that SCP8602Model returns, so
 * the overlay shares the base model's bones and lines up with it. The render type and the vertex
 * consumer both come from LAYER, so the pass writes into the buffer for that texture.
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

public class SCP8602Layer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("scp860", "textures/entities/upd_glowing_texture.png");
	private static final ResourceLocation MODEL = new ResourceLocation("scp860", "geo/updupdscp-860-2_model.geo.json");

	public SCP8602Layer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// bufferIn hands out the vertex consumer for the same type, cameo, so that type and buffer
		// agree. The light is passed through from the caller, and the four trailing 1s are red,
		// green, blue and alpha, which leave the texture's colours as they are.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
