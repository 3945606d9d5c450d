package net.garrobex.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Iterator;

import net.garrobex.core.ClientUtils;
import net.garrobex.core.FileManager;
import net.garrobex.module.Module;
import net.garrobex.module.ModuleManager;

public class KeybindIO {

	public KeybindIO() {
		
	}
	
	public static void saveKeybinds() {
		try {
			File keybinds = FileManager.keybindsFile;
			if (keybinds.exists()) {
				keybinds.delete();
				keybinds.createNewFile();
			}
			BufferedWriter writer = new BufferedWriter(new FileWriter(keybinds));
			final Iterator modIterator = ModuleManager.getModules()
				.iterator();
			while (modIterator.hasNext()) {
				Module module = (Module) modIterator.next();
				writer.write(module.getModuleName() + ":" + module.getKeyCode() + "\r\n");
			}
			writer.close();	
		} 
		catch (Exception ex) {
			ClientUtils.log("Error Saving Keybinds: " + ex.toString());
		}
	}

	public static void loadKeybinds() {
		File keybinds = FileManager.keybindsFile;
		
		try {
			BufferedReader reader = new BufferedReader(new FileReader(keybinds));
			String line;
			while ((line = reader.readLine()) != null) {
				String[] entry = line.split(":");
				final Iterator modIterator = ModuleManager.getModules()
					.iterator();
				while (modIterator.hasNext()) {
					Module module = (Module) modIterator.next();
					if (module.getModuleName().equals(entry[0])) {
							try {
							module.setKeyCode(Integer.parseInt(entry[1]));
						} 
							catch (Exception e) { }
					}
				}
			}
			reader.close();
			ClientUtils.log("Loaded Keybinds");
		}
		catch (Exception ex) {
			ClientUtils.log("Error Loading Keybinds: " + ex.toString());
		}
	}
}
