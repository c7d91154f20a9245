/*
 * Draws SCP310DisplayItem through GeckoLib's item renderer, using one SCP310DisplayModel that is
 * created in the constructor and kept for every render.
 */
package net.mcreator.scp.block.renderer;

import net.mcreator.scp.block.display.SCP310DisplayItem;
import net.mcreator.scp.block.model.SCP310DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP310DisplayItemRenderer extends GeoItemRenderer<SCP310DisplayItem> {

    public SCP310DisplayItemRenderer() {
        super(new SCP310DisplayModel());
    }

    @Override
    public RenderType getRenderType(SCP310DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture and bufferSource parameters are not read. The render type is built from
        // getTextureLocation(animatable) instead, the same call SCP310TileRenderer makes for the
        // block.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
