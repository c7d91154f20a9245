/*
 * Accepts a dependency map, never reads it, and returns without any effect.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

public class BleedingposiyonnoYouXiaoQiXiangaQieretatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
