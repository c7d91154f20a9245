/*
 * Counts level ticks in shared map variables and, each time the counter reaches 240, resets it and
 * lowers a time value, syncing after every change.
 */
package net.mcreator.scp.procedures;

import javax.annotation.Nullable;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimetickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering on END runs the update once per level tick rather than at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Public entry for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Every 240 ticks the time counter drops by one, but never below 1
		if (ScpModVariables.MapVariables.get(world).ticking == 240) {
			// Example: a time of 2 becomes 1, while a time of 1 or less is left unchanged.
			if (ScpModVariables.MapVariables.get(world).time >= 2) {
				ScpModVariables.MapVariables.get(world).time = ScpModVariables.MapVariables.get(world).time - 1;
				ScpModVariables.MapVariables.get(world).syncData(world);
			}
			// The reset runs even when time was not lowered, so the counting cycle always
			// restarts.
			ScpModVariables.MapVariables.get(world).ticking = 0;
			ScpModVariables.MapVariables.get(world).syncData(world);
		} else {
			// The counter climbs by one per call until the equality check above matches.
			ScpModVariables.MapVariables.get(world).ticking = ScpModVariables.MapVariables.get(world).ticking + 1;
			ScpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
