/*
 * Checks the music timer, which is kept in the player-variables capability, along with the
 * headphone key and the ways of stopping music. Each test gets a fresh level-4 Game. Time moves
 * forward with "tick" lines, and keys are pressed with "key" lines or by setting the mapping down
 * directly. The timer is read from both the server player and the client player, so the sync
 * between the two sides is tested as well.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kacyscosmetics.init.KacysCosmeticsModKeyMappings;
import net.mcreator.kacyscosmetics.network.KacysCosmeticsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/**
 * The music timer, the headphone key and the two ways of stopping the music.
 */
class HeadphoneMusicTest {
	/**
	 * This is the command that StoppingMusicProcedure runs, as the server prints it.
	 */
	private static final String STOPSOUND = "[Server] performs /stopsound @a[distance=..15]";
	/**
	 * The order matters: the client plays the song locally, then the server runs the stopsound,
	 * plays the sound nearby and shows the action-bar title.
	 */
	private static final List<String> POKEMON_SONG = List.of("[Client] plays kacys_cosmetics:pokemon locally", STOPSOUND,
			"[Server] plays kacys_cosmetics:pokemon to players nearby at 0, 64, 0",
			"[Server] performs /title @a[distance=..15] actionbar {\"text\":\"Playing Pokemon\",\"color\":\"dark_red\"}");
	private final Game game = new Game(4);

	private static KacysCosmeticsModVariables.PlayerVariables variables(Player player) {
		// A missing capability gives null here, so the next field read fails the test.
		return player.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theTimerCountsTicksAndRollsSecondsIntoMinutesOnBothSides() {
		// 1100 ticks at 20 per second is 55 seconds, which is still below one minute.
		game.run("tick 1100");
		assertEquals(55, variables(game.server.getPlayer()).musicTimerSec, 0.001);
		assertEquals(0, variables(game.server.getPlayer()).musicTimerMin);
		// This brings the total to 1300 ticks, which is 65 seconds, rolled over into 1 min and 5 s
		// on each side.
		game.run("tick 200");
		for (Player player : List.of(game.server.getPlayer(), Minecraft.m_91087_().f_91074_)) {
			assertEquals(1, variables(player).musicTimerMin);
			assertEquals(5, variables(player).musicTimerSec, 0.1);
		}
		// The client's own count gives way to the server's, which is sent every tick.
		variables(game.server.getPlayer()).musicTimerMin = 7;
		// A single tick is enough for the server's changed minute count to replace the client's.
		game.run("tick 1");
		assertEquals(7, variables(Minecraft.m_91087_().f_91074_).musicTimerMin);
	}

	@Test
	void theHeadphoneKeyPlaysTheSongOnBothSidesAfterTheStopsound() {
		// 2500 ticks is 125 seconds, which is past the two-minute wait.
		game.run("give kacys_cosmetics:pokemon_headphones_helmet", "tick 2500");
		assertEquals(POKEMON_SONG, game.run("key headphone_sound_key"));
	}

	@Test
	void theSongWaitsTwoMinutesSinceTheLastOne() {
		game.run("give kacys_cosmetics:pokemon_headphones_helmet", "tick 1000");
		// After 1000 ticks, or 50 s, there are 120 − 50 = 70 s left, printed as 1m 10s.
		assertEquals(List.of("[Chat] [Kacy's Cosmetics] Please wait before playing another song. Time left: 1m 10s"), game.run("key headphone_sound_key"));
		game.run("tick 1500");
		assertEquals(POKEMON_SONG, game.run("key headphone_sound_key"));
		// A second press right after a song plays is refused again.
		assertEquals(List.of("[Chat] [Kacy's Cosmetics] Please wait before playing another song. Time left: 1m 60s"), game.run("key headphone_sound_key"));
	}

	@Test
	void onlyTheFirstHeadphonesListedPlayAndNoHeadphonesPlayNothing() {
		game.run("tick 2500");
		// Without headphones the key prints nothing at all.
		assertEquals(List.of(), game.run("key headphone_sound_key"));
		game.run("give kacys_cosmetics:pokemon_headphones_helmet", "give kacys_cosmetics:nintendo_headphones_helmet");
		List<String> heard = game.run("key headphone_sound_key");
		// With both headphones given, the nintendo song is expected instead of the pokemon one;
		// the filter keeps only the lines that play a sound.
		assertEquals(List.of("[Client] plays kacys_cosmetics:nintendo locally", "[Server] plays kacys_cosmetics:nintendo to players nearby at 0, 64, 0"),
				heard.stream().filter(line -> line.contains(" plays ")).toList());
	}

	@Test
	void theStopKeyAndTheStopmusicCommandStopTheMusic() {
		assertEquals(List.of(STOPSOUND), game.run("key stop_music_key"));
		// Like /donate, /stopmusic accepts trailing words and ignores them.
		assertEquals(List.of(STOPSOUND, STOPSOUND), game.run("/stopmusic", "/stopmusic now please"));
	}

	@Test
	void aKeyFiresOncePerPressHoweverLongItIsHeld() {
		// Setting the key down twice before a tick still gives a single stopsound.
		KacysCosmeticsModKeyMappings.STOP_MUSIC_KEY.m_7249_(true);
		KacysCosmeticsModKeyMappings.STOP_MUSIC_KEY.m_7249_(true);
		assertEquals(List.of(STOPSOUND), game.run("tick 1"));
		KacysCosmeticsModKeyMappings.STOP_MUSIC_KEY.m_7249_(false);
		// After the key is released, a new press fires again.
		assertEquals(List.of(STOPSOUND), game.run("key stop_music_key"));
	}
}
