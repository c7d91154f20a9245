/*
 * Accepts a dependency map and does nothing; calling it has no effect.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

public class Scp096shyguy3EXenteiteinotitukuGengXinShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
