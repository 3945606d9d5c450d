package net.garrobex;

import static org.junit.Assert.*;

import java.util.*;

import net.garrobex.core.FriendList;
import net.garrobex.module.ModuleManager;

import org.junit.*;

public class RenderModulesTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	static int of(List<String> lines, String colour) {
		return Collections.frequency(lines, colour);
	}

	@Test
	public void espPlayerBoxesPlayersRedAndFriendsGreen() throws Exception {
		String red = "1.0,0.0,0.0", green = "0.0,1.0,0.0";
		List<String> on = Game.lines();
		ModuleManager.toggleModuleByName("ESPPlayer");
		List<String> off = Game.lines();
		FriendList.friends.add("Bob");
		List<String> offFriend = Game.lines();
		ModuleManager.toggleModuleByName("ESPPlayer");
		List<String> onFriend = Game.lines();
		FriendList.friends.remove("Bob");
		assertTrue(of(on, red) - of(off, red) >= 12);
		assertEquals(of(off, green), of(on, green));
		assertEquals(12, of(onFriend, green) - of(offFriend, green));
	}

	@Test
	public void ambientTurnsSmoothLightingOffAndGivesItBack() throws Exception {
		Game.mc.gameSettings.ambientOcclusion = 1;
		ModuleManager.toggleModuleByName("Ambient");
		Game.ticks(1);
		int on = Game.mc.gameSettings.ambientOcclusion;
		ModuleManager.toggleModuleByName("Ambient");
		assertEquals(0, on);
		assertEquals(1, Game.mc.gameSettings.ambientOcclusion);
		Game.mc.gameSettings.ambientOcclusion = 2;
	}
}
