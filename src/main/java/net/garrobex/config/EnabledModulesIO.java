package net.garrobex.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Iterator;

import net.garrobex.core.ClientCore;
import net.garrobex.core.ClientUtils;
import net.garrobex.core.FileManager;
import net.garrobex.module.Module;
import net.garrobex.module.ModuleManager;

public class EnabledModulesIO {

	public EnabledModulesIO() {
		
	}
	
	public static void saveEnabledModules() {
		File enabledMods = FileManager.enabledModsFile;
		if (!ModuleManager.getModules().isEmpty()) {
			try {
				if (enabledMods.exists()) {
					enabledMods.delete();
					enabledMods.createNewFile();
				}
			BufferedWriter writer = new BufferedWriter(new FileWriter(enabledMods));
				final Iterator modIterator = ModuleManager.getModules()
						.iterator();
				while (modIterator.hasNext()) {
					Module module = (Module) modIterator.next();
				if (ModuleManager.enabledModules.contains(module)) {
					writer.write(module.getModuleName() + "\r\n");
				} 
			}
			writer.close();
		}
		catch (Exception ex) {
		ClientUtils.log("Error Saving Keybinds: " + ex.toString());
		}
		}
	}
		
	public static void loadEnabledModules() {
		File enabledMods = FileManager.enabledModsFile;
		if (ClientCore.panelsReset) {
			// write the default set of enabled modules
			try {
				if (enabledMods.exists()) {
					enabledMods.delete();
					enabledMods.createNewFile();
				}
			BufferedWriter writer = new BufferedWriter(new FileWriter(enabledMods));
			writer.write("Tracers" + "\r\n");
			writer.write("ChestFinder" + "\r\n");
			writer.write("FullBright" + "\r\n");
			writer.write("ESPPlayer" + "\r\n");
			writer.write("Radar" + "\r\n");
			writer.write("Projectiles" + "\r\n");
			writer.write("HUD" + "\r\n");
			writer.write("MiddleClickFriends" + "\r\n");
			writer.write("NoCheatMode" + "\r\n");
			writer.close();
			}
			catch (Exception ex) {
			ClientUtils.log("Error Saving Keybinds: " + ex.toString());
		}
		}
		try {
			BufferedReader reader = new BufferedReader(new FileReader(enabledMods));
			String line;
		while ((line = reader.readLine()) != null) {
			final Iterator modIterator = ModuleManager.getModules()
				.iterator();
			while (modIterator.hasNext()) {
				Module module = (Module) modIterator.next();
				if (module.getModuleName().equals(line)) {
					try {
						module.setEnabled(true);
				} 
				catch (Exception e) { }
			}
		}
		}
		reader.close();
		ClientUtils.log("Loaded Enabled Mods");
		}
		catch (Exception ex) {
		ClientUtils.log("Error Loading Enabled Mods: " + ex.toString());
		
		}
		
	}

}
