/*
 * Draws SCP310TileEntity blocks through GeckoLib's block renderer, using one SCP310BlockModel that
 * is created in the constructor and kept for every render.
 */
package net.mcreator.scp.block.renderer;

import net.mcreator.scp.block.entity.SCP310TileEntity;
import net.mcreator.scp.block.model.SCP310BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP310TileRenderer extends GeoBlockRenderer<SCP310TileEntity> {

    public SCP310TileRenderer() {
        super(new SCP310BlockModel());
    }

    @Override
    public RenderType getRenderType(SCP310TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // Ignores the passed texture and bufferSource. It re-fetches the location with
        // getTextureLocation(animatable) and wraps it in RenderType.m_110473_, just as the display
        // item renderer does.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
