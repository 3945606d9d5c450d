package net.garrobex;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import net.garrobex.config.EnabledModulesIO;
import net.garrobex.core.ClientCore;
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

	@Test
	public void laterStartReadsTheFilesBack() throws Exception {
		File dir = Files.createTempDirectory("aries-later").toFile();
		File aries = new File(dir, "Aries");
		aries.mkdirs();
		for (File file : new File(Game.dir, "Aries").listFiles()) {
			if (file.isFile()) {
				Files.copy(file.toPath(), new File(aries, file.getName()).toPath());
			}
		}
		Files.write(new File(aries, "friends.txt").toPath(), "Dave\r\n".getBytes());
		Files.write(new File(aries, "keybinds.txt").toPath(), "Fly:20\r\n".getBytes());
		Files.write(new File(aries, "enabledMods.txt").toPath(), "Sprint\r\n".getBytes());
		String panels = Game.read("panels.txt").replaceFirst("World:\\d+:\\d+:", "World:200:30:");
		Files.write(new File(aries, "panels.txt").toPath(), panels.getBytes());
		Process game = new ProcessBuilder("java", "-Djava.library.path=/usr/lib/jni", "-cp",
				System.getProperty("java.class.path"), LaterStart.class.getName(), dir.getPath()).redirectErrorStream(true).start();
		String out = new String(game.getInputStream().readAllBytes());
		assertEquals(out, 0, game.waitFor());
		assertTrue(out, out.contains("friends=[Dave]"));
		assertTrue(out, out.contains("flyKey=20"));
		assertTrue(out, out.contains("world=200,30"));
		assertTrue(out, out.contains("sprint=true"));
		assertTrue(out, out.contains("tracers=false"));
	}

	@Test
	public void altHoldsXrayOn() throws Exception {
		Game.xdotool("keydown", "Alt_L");
		Game.pump();
		Game.ticks(1);
		assertTrue(XrayData.xrayEnabled);
		Game.xdotool("keyup", "Alt_L");
		Game.pump();
		Game.ticks(1);
		assertFalse(XrayData.xrayEnabled);
	}

	@Test
	public void deleteSwitchesAllOffAndBack() throws Exception {
		assertTrue(ModuleManager.getModuleByName("Tracers").isRunning());
		Game.press("Delete");
		assertFalse(ModuleManager.getModuleByName("Tracers").isRunning());
		assertFalse(ModuleManager.getModuleByName("HUD").isRunning());
		Game.press("Delete");
		assertTrue(ModuleManager.getModuleByName("Tracers").isRunning());
		assertTrue(ModuleManager.getModuleByName("HUD").isRunning());
		assertFalse(ModuleManager.getModuleByName("Fly").isRunning());
	}

	@Test
	public void shutdownSavesTheRunningModules() throws Exception {
		ModuleManager.toggleModuleByName("HUD");
		Game.ticks(1);
		EnabledModulesIO.saveEnabledModules();
		ModuleManager.toggleModuleByName("HUD");
		Game.ticks(1);
		String saved = Game.read("enabledMods.txt");
		EnabledModulesIO.saveEnabledModules();
		assertFalse(saved, saved.contains("HUD"));
		assertTrue(saved, saved.contains("Tracers\r\n"));
	}
}
