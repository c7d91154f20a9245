/*
 * Declares an execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.scp.procedures;

public class AlbertAllickOnInitialEntitySpawnProcedure {

	public static void execute() {

	}
}
