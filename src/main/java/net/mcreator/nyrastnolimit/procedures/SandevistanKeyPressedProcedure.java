/*
 * SandevistankeyMessage.pressAction calls this for each message of type 0.
 */
package net.mcreator.nyrastnolimit.procedures;

public class SandevistanKeyPressedProcedure {
	public static void execute() {
	}
}
