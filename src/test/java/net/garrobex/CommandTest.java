package net.garrobex;

import static org.junit.Assert.*;

import java.util.List;

import net.dradeza.*;
import net.garrobex.core.FriendList;
import net.garrobex.module.ModuleManager;
import net.minecraft.client.entity.b;
import net.minecraft.u.al;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/** Types a command into the console and returns the chat lines it showed. */
	static List<String> run(String command) throws Exception {
		int n = Game.chat().size();
		Game.command(command);
		return Game.chat().subList(n, Game.chat().size());
	}

	static String last(String command) throws Exception {
		List<String> lines = run(command);
		return lines.get(lines.size() - 1);
	}

	@Test
	public void helpListsTheCommands() throws Exception {
		List<String> lines = run("help");
		assertEquals(7, lines.size());
		assertTrue(lines.get(0).endsWith(".toggle [hack]"));
		assertTrue(lines.get(6).endsWith(".xray add/remove [Block ID]"));
	}

	@Test
	public void toggleSwitchesAModuleAndSaysSo() throws Exception {
		assertTrue(last("toggle HighJump").endsWith("HighJump has been toggled on."));
		assertTrue(Game.running("HighJump"));
		assertTrue(last("toggle highjump").endsWith("HighJump has been toggled off."));
		assertFalse(Game.running("HighJump"));
	}

	@Test
	public void friendsListAndFileFollow() throws Exception {
		assertTrue(last("friend add Dave").endsWith("Dave§2 has been added to your friends list."));
		assertTrue(Game.read("friends.txt").contains("Dave\r\n"));
		assertTrue(last("friend add Dave").contains("is already §4on"));
		List<String> lines = run("friends");
		assertTrue(lines.get(0).contains("You have " + FriendList.friends.size() + " friend"));
		assertTrue(lines.contains("§8[§4Aries§8]§f §aDave"));
		assertTrue(last("friend remove Dave").contains("§4removed"));
		assertFalse(Game.read("friends.txt").contains("Dave"));
		assertTrue(last("friend remove Dave").contains("§4not"));
		assertFalse(FriendList.friends.contains("Dave"));
	}

	@Test
	public void bindSetsTheLastTypedKeyAndRemovesIt() throws Exception {
		assertTrue(last("bind set Derp p").endsWith("Derp keybind has been set to P"));
		assertEquals(25, ModuleManager.getModuleByName("Derp").getKeyCode());
		assertTrue(Game.read("keybinds.txt").contains("Derp:25\r\n"));
		assertTrue(run("modules").contains("§2Derp§4:25"));
		assertTrue(last("bind remove Derp").endsWith("Derp keybind has been removed."));
		assertTrue(Game.read("keybinds.txt").contains("Derp:0\r\n"));
		assertTrue(last("bind set Nothing p").endsWith("Could not find the module name: Nothing"));
	}

	@Test
	public void speedSetsTheTimerWhileSpeedRuns() throws Exception {
		run("toggle Speed");
		run("speed set 5");
		Game.ticks(1);
		assertEquals(5f, al.cwp, 0);
		assertTrue(last("speed default").endsWith("set back to default."));
		assertTrue(last("speed set x").endsWith("Invalid command. Please type '.help'."));
		Game.ticks(1);
		assertEquals(2f, al.cwp, 0);
		run("toggle Speed");
		assertEquals(1f, al.cwp, 0);
	}

	@Test
	public void auraAndNukerSettingsFollowTheirCommands() throws Exception {
		assertTrue(last("ar set 5.5").endsWith("Aura range is now set to 5.5"));
		run("aps set 12");
		run("nr set 6");
		assertEquals(5.5, AuraRangeCommand.auraRange, 0);
		assertEquals(12, AuraSpeedCommand.auraSpeed);
		assertEquals(6, NukerRangeCommand.nukerRange);
		run("ar default");
		run("aps default");
		run("nr default");
		assertEquals(3.8, AuraRangeCommand.auraRange, 0);
		assertEquals(8, AuraSpeedCommand.auraSpeed);
		assertEquals(3, NukerRangeCommand.nukerRange);
	}

	@Test
	public void positionsKeepThePlayersBlock() throws Exception {
		b p = Game.mc.thePlayer;
		double x = p.byf, y = p.byg, z = p.byh;
		p.b(5.5, 70, -3.2, p.byl, p.bym);
		assertTrue(last("cc pos1").endsWith("Position 1 set to: X:5 Y:70 Z:-4"));
		p.b(-1.5, 65, 2.5, p.byl, p.bym);
		assertTrue(last("cc pos2").endsWith("Position 2 set to: X:-2 Y:65 Z:2"));
		p.b(x, y, z, p.byl, p.bym);
		assertArrayEquals(new int[] {5, 70, -4, -2, 65, 2}, new int[] {PositionCommand.x, PositionCommand.y,
				PositionCommand.z, PositionCommand.pos2X, PositionCommand.pos2Y, PositionCommand.pos2Z});
	}

	@Test
	public void anythingElseIsUnknown() throws Exception {
		assertTrue(last("fly").contains("Unknown command"));
	}

	/** Opens the console, types the text, then presses the keys. */
	static void type(String text, String... keys) throws Exception {
		Game.press("grave");
		Game.xdotool("type", "--delay", "20", text);
		Game.pump();
		Game.press(keys);
	}

	@Test
	public void escapeClosesWithoutRunningBackspaceDeletesAndAHintFollows() throws Exception {
		type("xray");
		Game.mc.runFrame(1f);
		assertTrue(Game.mc.fontRenderer.drawn.contains("\u00a72Xray \u00a7fadd/remove [Block ID]"));
		Game.xdotool("type", " add");
		Game.pump();
		Game.mc.runFrame(1f);
		assertTrue(Game.mc.fontRenderer.drawn.contains("\u00a72Xray add/remove \u00a7f[Block ID]"));
		Game.press("Escape");
		type("toggle Derp", "Escape");
		assertNull(Game.mc.currentScreen);
		assertFalse(Game.running("Derp"));
		type("toggle Derpq", "BackSpace", "Return");
		assertTrue(Game.running("Derp"));
		run("toggle Derp");
	}
}
