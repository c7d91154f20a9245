/*
 * Links the red reality dimension to its client look and to player effects. On the client, the
 * mod-bus handler registers sky and fog settings under the dimension's id. On the game bus, each
 * player dimension change is checked against that same id, running the leave procedure when the
 * player came from it and the enter procedure when going to it.
 */
package net.mcreator.scp.world.dimension;

import net.mcreator.scp.procedures.RedRealityPlayerEntersDimensionbetterProcedure;
import net.mcreator.scp.procedures.RedRealityPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedRealityDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud height turns clouds off and SkyType.NONE draws no sky; the settings are
			// used for the dimension whose effects id matches the one registered below.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// fixed dark red fog colour
				public Vec3 m_5927_(Vec3 color, float sunHeight) {

					// Both inputs are ignored, so time of day and sun height never change this
					// colour.
					return new Vec3(0.4, 0.0, 0.0);
				}

				// no thick fog at any position
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("scp3001:red_reality"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// Keys are compared by identity; ResourceKey.create returns the cached instance for an id,
		// so a freshly built key still matches. Both checks always run, so a change from this
		// dimension into itself would run the leave procedure and then the enter procedure.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3001:red_reality"))) {
			RedRealityPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3001:red_reality"))) {
			RedRealityPlayerEntersDimensionbetterProcedure.execute(entity);
		}
	}
}
