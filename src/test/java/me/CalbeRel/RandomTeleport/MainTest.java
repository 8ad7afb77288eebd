/*
 * Tests Main against the Bukkit stubs: each case runs onCommand for a player in a flat world of a
 * set height, then checks where the player was teleported and the messages collected in chat.
 */
package me.CalbeRel.RandomTeleport;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	final List<String> chat = new ArrayList<>();

	Player rtp(int height, boolean op, String label) {
		var player = new Player(new World(height), op, chat::add);
		// A permitted command must return true, and a refused one false.
		assertEquals(op, new Main().onCommand(player, null, label, null));
		return player;
	}

	@Test
	public void onEnableLogsLoaded() {
		var log = Bukkit.getLogger();
		// The filter records each log message and returns false, so nothing is printed.
		log.setFilter(r -> !chat.add(r.getMessage()));
		new Main().onEnable();
		assertEquals(List.of("\u001b[32m[RandomTeleport] loaded - A plugin by:\u001b[31m Examplecrafter\u001b[37m"), chat);
	}

	@Test
	public void rtpLandsTwoAboveGround() {
		Location at = rtp(64, true, "RTP").getLocation();
		int x = (int) at.x(), z = (int) at.z();
		assertTrue(Math.abs(x) <= 15000 && Math.abs(z) <= 15000);
		// Height 64 puts stone below y 64, so the landing y is 66, two above the ground.
		assertEquals(66, at.y(), 0);
		assertEquals(List.of("\u00a76You have been Randomly Teleported to: \u00a7c" + x + " , \u00a7a66 , \u00a79" + z + "....."), chat);
	}

	@Test
	public void rtpOverLowGroundSearchesDown() {
		assertEquals(52, rtp(50, true, "RandomTeleport:rtp").getLocation().y(), 0);
	}

	@Test
	public void rtpWithoutPermissionShowsUsage() {
		assertNull(rtp(64, false, "rtp").getLocation());
	}

	@Test
	public void consoleMustBeAPlayer() {
		assertTrue(new Main().onCommand(chat::add, null, "rtp", null));
		assertEquals(List.of("You must be a player to RTP"), chat);
	}
}
