/*
 * Registers an element whose static executeProcedure takes a dependency map and performs no work
 * with it.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpModElements;

@ScpModElements.ModElement.Tag
public class BlinkOnPotionActiveTickProcedure extends ScpModElements.ModElement {

	public BlinkOnPotionActiveTickProcedure(ScpModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
