package net.dradeza;

import net.garrobex.core.ClientUtils;
import net.garrobex.config.KeybindIO;
import net.garrobex.module.Module;
import net.garrobex.module.ModuleManager;
import net.minecraft.client.Minecraft;

public class KeybindCommand {
	
	static Minecraft mc = Minecraft.getMinecraft();
	
	/*
	 * Command for binding/unbinding modules to keys
	 */
	
	public void handle(String command, int key) {
		if (command.startsWith(".modules")) {
		       for (Module mod : ModuleManager.getModules()) {
						mc.thePlayer.bT("§2" + mod.getModuleName() + "§4:" + mod.getKeyCode());
				}
		        return;
		}
		if (command.startsWith(".bind")) {
			
			String[] args = command.split(" ");
			
			try {
				int unmatched = 0;
				for (Module mod : ModuleManager.getModules()) {
					if (args[1].equalsIgnoreCase("set")) {
						if (mod.getModuleName().equalsIgnoreCase(args[2])) {
							if (!args[3].equalsIgnoreCase("none") && !args[3].equalsIgnoreCase("") && key != 0) {
							if (args[3].equalsIgnoreCase("none") && key == 0){
								ClientUtils.sendClientMessage("This is not an actual keybind.");
								continue;
							} 
							mod.setKeyCode(key);
				    		KeybindIO.saveKeybinds();
							ClientUtils.sendClientMessage(mod.getModuleName() + " keybind has been set to " + args[3].toUpperCase());
							} else {
							mod.setKeyCode(0);
				    		KeybindIO.saveKeybinds();
								ClientUtils.sendClientMessage(mod.getModuleName() + " keybind has been removed.");
							}
						} else {
							unmatched++;
							if (ModuleManager.getModules().size() == unmatched) {
							      ClientUtils.sendClientMessage("Error: Could not find the module name: "
							              + args[2]);
							    }
						}
					} else if (args[1].equalsIgnoreCase("remove")) {
						if (mod.getModuleName().equalsIgnoreCase(args[2])) {
							mod.setKeyCode(0);
				    		KeybindIO.saveKeybinds();
							ClientUtils.sendClientMessage(mod.getModuleName() + " keybind has been removed.");
						}
					} else {
						unmatched++;
						if (ModuleManager.getModules().size() == unmatched) {
						      ClientUtils.sendClientMessage("Error: Could not find the module name: "
						              + args[2]);
						    }
					}
				}
				return;
			} catch(Exception e){
				ClientUtils.sendClientMessage("Syntax: bind set/remove <module> <key>");
			}
		}
	}

}
