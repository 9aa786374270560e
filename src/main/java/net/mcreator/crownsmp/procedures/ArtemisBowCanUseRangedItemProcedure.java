/*
 * Answers false on every call, taking no arguments and reading no state.
 */
package net.mcreator.crownsmp.procedures;

public class ArtemisBowCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
