package net.garrobex;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JTextField;

import com.sun.net.httpserver.HttpServer;

import net.a.a.e.screens.DarkBotScreen;
import net.a.a.e.screens.DownloadSuccessScreen;
import net.garrobex.core.ClientCore;
import net.garrobex.core.UpdateChecker;
import net.garrobex.core.UserExclusion;
import net.garrobex.core.gui.spammer.SpammerFrame;
import net.garrobex.core.gui.spammer.SpammerMenu;
import net.garrobex.module.Module;
import net.garrobex.module.ModuleManager;
import net.miteno.panel.ClickGuiScreen;
import net.miteno.panel.ModulePanel;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import updatesite.UpdateSite;

public class ScreensTest {
	static File site;
	static HttpServer server;

	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/** Moves the pointer to a point of the game window, then does the xdotool action there. */
	static void at(int x, int y, String... then) throws Exception {
		Game.xdotool("search", "--name", "Minecraft", "mousemove", "--window", "%1", "" + x, "" + y);
		Game.pump();
		Game.xdotool(then);
		Game.pump();
	}

	/** Serves a file of the update site and points the client at it. */
	static void serve(String name, String text) throws Exception {
		if (server == null) {
			site = Files.createTempDirectory("site").toFile();
			new File(site, "aries").mkdir();
			server = UpdateSite.start(site, 0);
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		}
		Files.write(new File(site, "aries/" + name).toPath(), text.getBytes());
	}

	@After
	public void stopSite() {
		Game.mc.displayGuiScreen(null);
		if (server != null) {
			server.stop(0);
			server = null;
		}
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Test
	public void xrayCommandEditsTheFile() throws Exception {
		String before = Game.read("xray.txt");
		Game.command("xray add 999");
		assertEquals(before + "999\n", Game.read("xray.txt"));
		Game.command("xray remove 999");
		assertEquals(before, Game.read("xray.txt"));
	}

	@Test
	public void clickGuiTogglesMovesAndSavesItsPanels() throws Exception {
		Game.press("Control_R");
		assertTrue(Game.mc.currentScreen instanceof ClickGuiScreen);
		Module esp = ModuleManager.getModuleByName("ESPPlayer");
		Game.mc.getSoundHandler().played.clear();
		at(148, 36, "click", "1");
		assertFalse(esp.isRunning());
		assertEquals("gui.button.press", Game.mc.getSoundHandler().played.get(0));
		at(148, 36, "click", "1");
		assertTrue(esp.isRunning());
		at(200, 10, "mousedown", "1");
		at(300, 110, "mouseup", "1");
		ModulePanel world = ClientCore.worldPanel;
		assertEquals(228, world.x);
		assertEquals(104, world.y);
		Game.press("Escape");
		assertNull(Game.mc.currentScreen);
		assertTrue(Game.read("panels.txt").contains("World:228:104:"));
	}

	/** The colour (0xRRGGBB) of a pixel of the last frame, from the window's top left. */
	static int pixel(int x, int y) {
		ByteBuffer rgb = BufferUtils.createByteBuffer(3);
		GL11.glReadPixels(x, Game.mc.displayHeight - 1 - y, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, rgb);
		return (rgb.get(0) & 255) << 16 | (rgb.get(1) & 255) << 8 | rgb.get(2) & 255;
	}

	@Test
	public void theWindowShowsTheHudAndAMenusLabelledButtons() throws Exception {
		// the HUD's box takes the width of the text of the frame before
		Game.mc.runFrame(1f);
		Game.mc.runFrame(1f);
		int box = pixel(2, 22);
		assertTrue(Game.mc.fontRenderer.drawn.contains("\u00a7fX: \u00a7a0 \u00a7fY: \u00a7a64 \u00a7fZ: \u00a7a0\u00a7a | South"));
		Game.toggle("HUD");
		Game.mc.runFrame(1f);
		Game.toggle("HUD");
		assertNotEquals(pixel(2, 22), box);
		Game.mc.displayGuiScreen(new SpammerMenu());
		Game.mc.runFrame(1f);
		// the Spammer button: 200 by 20 at 327, 70, its label from 406, 76
		assertNotEquals(pixel(330, 60), pixel(330, 72));
		int white = 0;
		for (int x = 406; x < 448; x++) {
			for (int y = 76; y < 85; y++) {
				white += pixel(x, y) == 0xFFFFFF ? 1 : 0;
			}
		}
		assertTrue(white > 20);
	}

	@Test
	public void spammerMenuOpensTheSpammerAndDarkBot() throws Exception {
		Game.mc.displayGuiScreen(new SpammerMenu());
		at(337, 75, "click", "1");
		SpammerFrame frame = null;
		for (Frame f : Frame.getFrames()) {
			frame = f instanceof SpammerFrame ? (SpammerFrame) f : frame;
		}
		Component[] c = ((Container) frame.getContentPane().getComponent(0)).getComponents();
		((JTextField) c[4]).setText("hello");
		((JTextField) c[5]).setText("2");
		((JTextField) c[6]).setText("1");
		Game.mc.thePlayer.aFd.sent.clear();
		((JButton) c[7]).doClick();
		String counts = "";
		for (int i = 0; i < 40 && !counts.endsWith("2"); i++) {
			Thread.sleep(100);
			counts += Game.mc.thePlayer.aFd.sent.size();
		}
		assertTrue(counts, counts.matches("0+1+2"));
		frame.dispose();
		Game.xdotool("search", "--name", "Minecraft", "windowfocus", "--sync");
		int sent = 0;
		for (Object p : Game.mc.thePlayer.aFd.sent) {
			sent += p instanceof net.minecraft.m.c.a.b && ((net.minecraft.m.c.a.b) p).message.equals("hello") ? 1 : 0;
		}
		assertEquals(2, sent);
		at(337, 95, "click", "1");
		assertTrue(Game.mc.currentScreen instanceof DarkBotScreen);
		at(337, 435, "click", "1");
		assertTrue(Game.mc.currentScreen instanceof SpammerMenu);
		at(337, 435, "click", "1");
		assertNull(Game.mc.currentScreen);
	}

	@Test
	public void updateCheckTellsSameNewerOrSiteDown() throws Exception {
		serve("version.txt", "0.4");
		UpdateChecker checker = new UpdateChecker();
		checker.checkForUpdates();
		assertFalse(checker.updateAvailable);
		assertNull(Game.mc.currentScreen);
		serve("version.txt", "0.5");
		checker.checkForUpdates();
		assertTrue(checker.updateAvailable);
		assertTrue(Game.mc.currentScreen instanceof DownloadSuccessScreen);
		Game.mc.runFrame(0);
		assertTrue(Game.mc.fontRenderer.drawn.contains("Aries version 0.5 is available"));
		Game.mc.displayGuiScreen(null);
		server.stop(0);
		server = null;
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		try {
			new UpdateChecker().checkForUpdates();
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("website is down"));
	}

	@Test
	public void onlyListedUsersAreExcluded() throws Exception {
		serve("excludeUsers.txt", "Alice\nPlayer\n");
		assertFalse(UserExclusion.isUserAllowed());
		serve("excludeUsers.txt", "Alice\n");
		assertTrue(UserExclusion.isUserAllowed());
	}
}
