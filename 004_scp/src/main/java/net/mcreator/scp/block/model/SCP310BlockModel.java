/*
 * Tells GeckoLib where the placed SCP310TileEntity finds its animation, geometry and texture
 * files, all in the scp namespace. SCP310DisplayModel returns the same three paths, so the block
 * and its display item share one look.
 */
package net.mcreator.scp.block.model;

import net.mcreator.scp.block.entity.SCP310TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP310BlockModel extends GeoModel<SCP310TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SCP310TileEntity animatable) {
        return new ResourceLocation("scp", "animations/310.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP310TileEntity animatable) {
        return new ResourceLocation("scp", "geo/310.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP310TileEntity animatable) {
        return new ResourceLocation("scp", "textures/block/310.png");
    }

}
