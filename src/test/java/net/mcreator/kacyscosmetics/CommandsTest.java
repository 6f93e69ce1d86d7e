/*
 * Checks the mod's chat commands from the console, along with the crafting animation. Each test
 * starts a fresh Game at a chosen permission level. Game.run returns only the lines that were
 * printed after it started. Commands that are refused show up as the unknown-command reply.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/**
 * The mod's commands, their permission levels, and the crewmate crafting animation.
 */
class CommandsTest {
	private static final String DONATION = "[Chat] [Kacy's Cosmetics] Thank you for your support! Donate here: https://example.com/donate";
	private static final String UNKNOWN = "[Chat] Unknown or incomplete command";

	@Test
	void donateSendsTheLinkWithOrWithoutText() {
		// Level 1 is enough for /donate, and trailing text such as "x" is taken and ignored.
		assertEquals(List.of(DONATION, DONATION), new Game(1).run("/donate", "/donate x"));
	}

	@Test
	void cosmeticsSetupMakesATeamForEachGlowColour() {
		List<String> performed = new Game(4).run("/cosmeticssetup");
		// 16 colours, each with an add and then a modify, give 32 lines in the order of the colour
		// array; index 31 is yellow's modify.
		assertEquals(32, performed.size());
		assertEquals("[Server] performs /team add dark_red", performed.get(0));
		assertEquals("[Server] performs /team modify dark_red color dark_red", performed.get(1));
		assertEquals("[Server] performs /team modify yellow color yellow", performed.get(31));
	}

	@Test
	void cosmeticsSetupFromTheServerConsoleRunsThroughAFakePlayer() {
		Game game = new Game(4);
		// The output position is noted by hand because this command goes straight to the server's
		// dispatcher, not through Game.run.
		int from = Main.OUTPUT.size();
		game.server.m_129892_().m_230957_(game.server.createCommandSourceStack(), "cosmeticssetup");
		List<String> performed = Main.OUTPUT.subList(from, Main.OUTPUT.size());
		assertEquals(32, performed.size());
		assertTrue(performed.stream().allMatch(line -> line.startsWith("[Server] performs /team ")));
	}

	@Test
	void eachCommandNeedsItsPermissionLevel() {
		// At level 0 both commands are refused, and at level 3 /cosmeticssetup is still refused,
		// so it needs level 4.
		assertEquals(List.of(UNKNOWN, UNKNOWN), new Game(0).run("/donate", "/stopmusic"));
		assertEquals(List.of(UNKNOWN), new Game(3).run("/cosmeticssetup"));
	}

	@Test
	void craftingAPremiumCrewmateShowsTheAnimationOnTheClientOnly() {
		Game game = new Game(4);
		// A premium crewmate helmet prints the client activation, while the plain one prints
		// nothing.
		assertEquals(List.of("[Client] item activation: kacys_cosmetics:blank_crewmate"), game.run("craft kacys_cosmetics:red_prem_crewmate_helmet"));
		assertEquals(List.of(), game.run("craft kacys_cosmetics:red_crewmate_helmet"));
	}
}
