/*
 * Holds a no-argument execute entry point whose body does nothing.
 */
package net.mcreator.strangemodblocks.procedures;

public class OghPriShchielchkiePKMPoBlokuProcedure {
	public static void execute() {
	}
}
