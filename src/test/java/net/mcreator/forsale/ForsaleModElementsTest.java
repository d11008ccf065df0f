/*
 * Runs the MinecraftServer.main console loop on scripted lines, with Steve as the only operator,
 * and asserts on what it prints. The console method swaps System.in and System.out for the run but
 * restores only System.out.
 */
package net.mcreator.forsale;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ForsaleModElementsTest {
	static String console(String lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			MinecraftServer.main(new String[] { "Steve" });
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void setTickForSaleSetsTheDelayOnlyForOperatorsAndWholeNumbersFromOne() {
		String out = console("Steve /setTickForSale 7 on\nSteve place 0 64 0\nAlex /setTickForSale 5\n/setTickForSale 5\n"
				+ "Steve /setTickForSale 0\ntick 6\nSteve /setTickForSale x\ntick 1\n");
		String refused = " Your permission level is too low\n", seven = "[Steve] For-sale blocks update every 7 ticks\n";
		// Expected output: 7 is set; Alex and the nameless line are refused; 0 and x each leave 7.
		// The block, due at time 7, first updates after the final tick 1.
		assertTrue(out.startsWith(seven + "[Alex]" + refused + "[Minecraft]" + refused + seven + seven + "player: Steve\n"), out);
	}

	@Test
	void ownerHearsOfEachSaleRaidAndRefusal() {
		String lines = "Steve /setTickForSale 1\n";
		for (int x = 0; x < 60; x++)
			lines += "Steve place " + x + " 64 0\n";
		String out = console(lines + "tick 60\n");
		int sales = out.split("spawned villager").length;
		// Each split length is the count plus one, so 61 means 60 removals (one per block), and
		// the last check means more Villager lines than villager spawns.
		assertTrue(out.split("block removed").length == 61 && sales > 1 && out.split("] Villager: ").length > sales
				&& out.contains("spawned emerald") && out.contains("] Pillager: ") && out.contains("spawned ForsaleBlock"), out);
	}
}
