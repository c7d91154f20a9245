/*
 * Accepts a dependency map and returns at once without using it.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

public class SCP_525_player_attck_purozyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
