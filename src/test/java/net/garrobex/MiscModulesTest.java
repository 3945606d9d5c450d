package net.garrobex;

import static org.junit.Assert.*;

import java.util.List;

import net.garrobex.core.EnabledModList;
import net.garrobex.core.FriendList;
import net.minecraft.client.entity.b;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class MiscModulesTest {
	static b p;

	@BeforeClass
	public static void start() throws Exception {
		p = Game.start().thePlayer;
	}

	@After
	public void putThePlayerBack() {
		Game.resetPlayer();
	}

	/** Turns the player to Alice, then holds the middle button for two ticks. */
	static void middleClickAlice() throws Exception {
		p.byl = -90;
		p.bym = 20;
		Game.ticks(1);
		Game.xdotool("mousedown", "2");
		Game.pump();
		Game.ticks(2);
		Game.xdotool("mouseup", "2");
		Game.pump();
	}

	@Test
	public void middleClickFriendsAddsAndRemovesThePlayer() throws Exception {
		middleClickAlice();
		assertTrue(FriendList.friends.contains("Alice"));
		assertTrue(Game.read("friends.txt").contains("Alice"));
		middleClickAlice();
		assertTrue(Game.lastChat().contains("Alice\u00a72 has been \u00a74removed"));
		assertFalse(FriendList.friends.contains("Alice"));
	}

	@Test
	public void middleClickTempAliasTakesOverAndForgetsOnAWorldReset() throws Exception {
		Game.toggle("MiddleClickTempAlias");
		assertFalse(Game.running("MiddleClickFriends"));
		middleClickAlice();
		assertTrue(EnabledModList.getEnabledMods().contains("Alice"));
		Game.mc.loadWorld();
		assertTrue(EnabledModList.getEnabledMods().isEmpty());
		Game.toggle("MiddleClickFriends");
		assertFalse(Game.running("MiddleClickTempAlias"));
		assertFalse(FriendList.friends.contains("Alice"));
	}

	@Test
	public void respawnAndAutoTPAcceptRespawnAtNoHealth() {
		for (String name : new String[] {"Respawn", "AutoTPAccept"}) {
			p.v(5, 64, 5);
			p.health = 0;
			Game.toggle(name);
			Game.ticks(1);
			Game.toggle(name);
			assertEquals(name, 20f, p.health, 0);
			assertEquals(name, 0.5, p.byf, 0);
		}
	}

	@Test
	public void autoDisconnectSaysByeAtLowHealthAndSwitchesOff() {
		Game.toggle("AutoDisconnect");
		p.health = 9;
		Game.ticks(1);
		assertTrue(Game.running("AutoDisconnect"));
		List<net.minecraft.m.x> sent = p.aFd.sent;
		int n = sent.size();
		p.health = 8;
		Game.ticks(1);
		assertEquals("\u00a73Bye", ((net.minecraft.m.c.a.b) sent.get(n)).message);
		assertFalse(Game.running("AutoDisconnect"));
	}

	@Test
	public void noCheatModeTellsItsState() {
		Game.toggle("NoCheatMode");
		List<String> chat = Game.chat();
		assertTrue(chat.get(chat.size() - 2).endsWith("NoCheat Mode mode is now OFF"));
		Game.toggle("NoCheatMode");
		assertTrue(chat.get(chat.size() - 2).endsWith("NoCheat Mode mode is now ON"));
	}
}
