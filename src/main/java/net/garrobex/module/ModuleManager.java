package net.garrobex.module;

import java.util.ArrayList;
import java.util.Iterator;

import net.garrobex.core.ClientCore;
import net.garrobex.core.ClientUtils;
import net.garrobex.core.GameAccess;
import net.garrobex.core.XrayData;
import net.miteno.panel.ClickGuiScreen;
import net.garrobex.core.gui.ChatGui;
import net.garrobex.module.mods.combat.*;
import net.garrobex.module.modules.misc.*;
import net.a.a.g.a.movement.*;
import net.garrobex.module.mods.render.*;
import net.garrobex.module.mods.world.*;
import net.a.a.g.a.world.*;
import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class ModuleManager {
	
	public static ArrayList<Module> modules = new ArrayList<Module>();
	public static ArrayList temporarilyDisabled = new ArrayList();
	public static ArrayList enabledModules = new ArrayList();
	Minecraft mc = Minecraft.getMinecraft();
	
	public static void registerModules() {
		modules.clear();
		modules.add(new ESPPlayerModule());
		modules.add(new TracersModule());
		modules.add(new ChestFinderModule());
		modules.add(new FullBrightModule());
		modules.add(new AmbientModule());
		modules.add(new DayModule());
		modules.add(new NoWeatherModule());
		modules.add(new AntiPumpkinViewModule());
		modules.add(new SuperEyesModule());
		modules.add(new AntiSickModule());
		modules.add(new BreadcrumbModule());
		modules.add(new HudOverlay());
		modules.add(new AutoFishModule());
		modules.add(new WireFrameModule());
		modules.add(new RadarModule());
		modules.add(new Climb());
		modules.add(new Glide());
		modules.add(new Sprint());
		modules.add(new NoFall());
		modules.add(new Fly());
		modules.add(new Step());
		modules.add(new HighJump());
		modules.add(new Freecam());
		modules.add(new TeleportModule());
		modules.add(new NoKnockback());
		modules.add(new Dolphin());
		modules.add(new AutoSwim());
		modules.add(new NoSlowdown());
		modules.add(new Annoy());
		modules.add(new Speed());
		modules.add(new FastFall());
		modules.add(new Herp());
		modules.add(new Derp());
		modules.add(new Sneak());
		modules.add(new RandomSwitch());
		modules.add(new MiddleClickFriends());
		modules.add(new Respawn());
		modules.add(new AutoDisconnect());
		modules.add(new MiddleClickTempAlias());
		modules.add(new KillAura());
		modules.add(new MobAura());
		modules.add(new Crits());
		modules.add(new BowAimbot());
		modules.add(new Aimbot());
		modules.add(new AutoSoup());
		modules.add(new ProjectileTrajectory());
		modules.add(new RapidFire());
		modules.add(new AutoBlock());
		modules.add(new QuakeAura());
		modules.add(new TpAura());
		modules.add(new GodMode());
		modules.add(new NoCheatMode());
		modules.add(new Regen());
		modules.add(new AutoArmor());
		modules.add(new Nuker());
		modules.add(new AutoTool());
		modules.add(new FastPlace());
		modules.add(new FastBreak());
		modules.add(new AutoMine());
		modules.add(new AutoTPAccept());
		modules.add(new VehicleOneHitModule());

		ClientUtils.log(modules.size() + " modules have been loaded.");
		
	}
	
	public static void resetHiddenModules() {
		XrayData.hiddenModules.clear();
		XrayData.hiddenModules.add("HUD");
		XrayData.hiddenModules.add("MiddleClickFriends");
		XrayData.hiddenModules.add("NoCheatMode");
	}
	
	public static final Module getModuleByName(String name) {
		final Iterator modIterator = getModules().iterator();
		while (modIterator.hasNext()) {
			Module module = (Module) modIterator.next();
			if (module.getModuleName().equalsIgnoreCase(name)) {
				return module;
			}
		}
		return null;
	}
	
	public static void updateModuleStates() {
		if (Keyboard.isKeyDown(Keyboard.KEY_LMENU)) {
			XrayData.xrayEnabled = true;
		}
		else {
		XrayData.xrayEnabled = false;
		}
		final Iterator modIterator = modules.iterator();
		while (modIterator.hasNext()) {
			Module module = (Module) modIterator.next();

			if (module.isRunning()) {
				try {
					module.enableModule();
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				if (!enabledModules.contains(module)) {
					enabledModules.add(module);
				}
				if (!ClientCore.enabledModsPanel.contains(module.getModuleName())) {
					if (!ClientCore.enabledModsPanel.contains(module.getModuleName()) && !XrayData.hiddenModules.contains(module.getModuleName()))
					ClientCore.enabledModsPanel.add(module.getModuleName());
				}
			} 
			else {
				enabledModules.remove(module);
				if (ClientCore.enabledModsPanel.contains(module.getModuleName())) {
					ClientCore.enabledModsPanel.remove(module.getModuleName());
				}
			}
		}
	}
	
	public static void toggleModuleByName(String name) {
		final Iterator modIterator = modules.iterator();
		while (modIterator.hasNext()) {
			Module module = (Module) modIterator.next();
			if (module.getModuleName().equalsIgnoreCase(name)) {
				module.toggle();
				ClientUtils.sendClientMessage((module
						.isRunning() ? module.getModuleName()
						+ " has been toggled on." : module
						.getModuleName() + " has been toggled off."));
			}
		}
	}
	
	public static void handleKeybinds() {
		Keyboard.getKeyName(Keyboard.getEventKey());
		final Iterator modIterator = modules.iterator();
		while (modIterator.hasNext()) {
			Module module = (Module) modIterator.next();
			if (Keyboard.isKeyDown(Keyboard.getKeyIndex(Keyboard.getKeyName(module
					.getKeyCode())))) {
				if (module.getKeyCode() != 0) {
					module.toggle();
				}
			}
		}
		if (Keyboard.isKeyDown(Keyboard.getKeyIndex("GRAVE"))) {
			Minecraft.getMinecraft().displayGuiScreen(new ChatGui());
		}
		if ((Keyboard.isKeyDown(Keyboard.getKeyIndex("RCONTROL"))
				|| Keyboard.isKeyDown(Keyboard.KEY_APOSTROPHE))) {
			GameAccess.getMinecraft().theWorld.b(0D, 0D, 0D, "random.click", 1.0F, 0.8F);
			ClientCore.debugMode = true;
			GameAccess.getMinecraft().displayGuiScreen(new ClickGuiScreen());
		}
		if (Keyboard.isKeyDown(Keyboard.getKeyIndex("DELETE"))) {
			GameAccess.getMinecraft().theWorld.b(0D, 0D, 0D, "random.click", 1.0F, 0.8F);
			if (!ClientCore.modulesDisabled) {
				disableAllModules();
			}
			else {
				restoreDisabledModules();
			}
		}
	}
	
	public static void disableAllModules() {
		final Iterator modIterator = modules.iterator();
		while (modIterator.hasNext()) {
			Module module = (Module) modIterator.next();
			if (module.isRunning() && !ClientCore.modulesDisabled && !temporarilyDisabled.contains(module)) {
				temporarilyDisabled.add(module);
				module.setEnabled(false);
			}
		}
		ClientCore.modulesDisabled = true;
	}
	
	public static void restoreDisabledModules() {
		final Iterator modIterator = modules.iterator();
		while (modIterator.hasNext()) {
			Module module = (Module) modIterator.next();
			if (ClientCore.modulesDisabled && temporarilyDisabled.contains(module)) {
				module.setEnabled(true);
				temporarilyDisabled.remove(module);
			}
		}
		ClientCore.modulesDisabled = false;
	}
	
	public static ArrayList<Module> getModules() {
		return modules;
	}
}
