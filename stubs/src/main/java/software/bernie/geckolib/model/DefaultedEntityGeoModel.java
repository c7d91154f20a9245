// Stand-in for GeckoLib 4: a GeoModel whose files follow from one asset name
// (geo/entity/<name>.geo.json, textures/entity/<name>.png, animations/entity/<name>.animation.json).
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation asset;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.asset = assetSubpath;
	}

	private ResourceLocation path(String folder, String extension) {
		return new ResourceLocation(asset.m_135827_(), folder + "/entity/" + asset.m_135815_() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return path("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return path("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations", ".animation.json");
	}
}
