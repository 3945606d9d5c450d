package net.garrobex;

import static org.junit.Assert.*;

import net.garrobex.core.ClientCore;
import net.garrobex.core.FriendList;
import net.garrobex.core.XrayData;
import net.garrobex.module.ModuleManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void firstStartMakesTheFilesAndSwitchesOnTheDefaults() throws Exception {
		assertTrue(new java.io.File(Game.dir, "Aries/Darkbot").isDirectory());
		assertEquals(61, ModuleManager.getModules().size());
		assertTrue(Game.read("xray.txt").startsWith("48" + System.lineSeparator() + "11"));
		assertTrue(Game.read("panels.txt").startsWith("Movement:1:4:124:"));
		assertTrue(Game.read("enabledMods.txt").contains("Projectiles\r\nHUD"));
		assertTrue(ModuleManager.getModuleByName("ESPPlayer").isRunning());
		assertFalse(ModuleManager.getModuleByName("Fly").isRunning());
		Game.ticks(1);
		assertTrue(ClientCore.enabledModsPanel.contains("Tracers"));
		assertFalse(ClientCore.enabledModsPanel.contains("HUD"));
	}

	@Test
	public void boundKeyTogglesItsModule() throws Exception {
		Game.press("r");
		assertTrue(ModuleManager.getModuleByName("Fly").isRunning());
		assertTrue(Game.mc.thePlayer.bMm.bNs);
		Game.ticks(1);
		assertTrue(ClientCore.enabledModsPanel.contains("Fly"));
		Game.press("r");
		assertFalse(ModuleManager.getModuleByName("Fly").isRunning());
	}
}
