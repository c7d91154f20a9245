/*
 * Takes no arguments and does nothing when called, so a right-click that reaches it has no effect.
 */
package net.mcreator.scp.procedures;

public class TheMalldoorOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
