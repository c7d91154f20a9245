// Stand-in for GeckoLib 3: names the geometry, texture and animation files of an animatable.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

import java.util.HashMap;
import java.util.Map;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Any location gives a model here, while GeckoLib throws for an unknown geo file.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return models.computeIfAbsent(location, GeoModel::new);
	}
}
