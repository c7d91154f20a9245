/*
 * Listens on the Forge event bus for players changing dimension. When the destination is
 * scp3008:office, it hands the entity's level, two of its position values and the entity to
 * OfficeenteringgProcedure.
 */
package net.mcreator.scp.world.dimension;

import net.mcreator.scp.procedures.OfficeenteringgProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OfficeDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only the destination is tested, so leaving the office or arriving anywhere else does
		// nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3008:office"))) {
			OfficeenteringgProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
		}
	}
}
