// Stand-in for GeckoLib 4: draws an animated entity from its GeoModel; each frame runs the entity's
// animation controllers (nothing is drawn).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;

import java.util.Map;
import java.util.WeakHashMap;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	private final Map<T, Vec3> lastPositions = new WeakHashMap<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Vec3 pos = entity.m_20182_();
		Vec3 last = lastPositions.put(entity, pos);
		// Moving means over 0.015 since the last render, so a first frame never moves; GeckoLib
		// tests limb swing.
		float moved = last == null ? 0 : (float) Math.sqrt(pos.m_82557_(last));
		getRenderType(entity, getTextureLocation(entity), buffer, partialTick);
		((AnimatableManager<T>) entity.getAnimatableInstanceCache().getManagerForId(entity.m_20148_().getLeastSignificantBits())).process(entity, entity.f_19797_, moved, partialTick, moved > 0.015f);
	}
}
