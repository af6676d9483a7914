package net.mcreator.nyrastnolimit.procedures;

public class Dsanhbde4fiustanProcedure {
	public static void execute() {
	}
}
