package net.mcreator.scp.procedures;

import java.util.Map;

/**
 * Called with an empty map: it has no inputs and does nothing.
 */
public class SCP106pureiyagakonoenteiteitoChongTusitatokiProcedure {
	/**
	 * Nothing is read from the map, so any contents are accepted and the call has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
