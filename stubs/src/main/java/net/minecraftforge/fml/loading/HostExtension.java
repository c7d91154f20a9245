// Stand-in host: a part of the host that serves one generation of the API (found with ServiceLoader,
// listed in META-INF/services/net.minecraftforge.fml.loading.HostExtension); each hook runs at its phase.
package net.minecraftforge.fml.loading;

import java.util.List;

public interface HostExtension {
	/** After the mods are built and their subscribers registered, before the registry events. */
	default void afterMods(StandInHost host) {
	}

	/** After the registry events of the 1.20 registries. */
	default void registries(StandInHost host) {
	}

	/** During common setup; queued work runs after every hook. */
	default void commonSetup(StandInHost host, List<Runnable> work) {
	}

	/** After the client parts are bound. */
	default void clientSetup(StandInHost host) {
	}

	/** After the server and its levels are made. */
	default void serverStarted(StandInHost host) {
	}

	/** Adds lines to the start report's block of one mod. */
	default void report(StandInHost host, String modId, StringBuilder out) {
	}
}
