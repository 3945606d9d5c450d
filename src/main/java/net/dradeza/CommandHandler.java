package net.dradeza;

import net.garrobex.core.ClientUtils;
import net.garrobex.module.ModuleManager;

public class CommandHandler {
	
	public CommandHandler() {
	}

	HelpCommand helpCommand = new HelpCommand();
	FriendCommand friendCommand = new FriendCommand();
	SpeedCommand speedCommand = new SpeedCommand();
	AuraSpeedCommand auraSpeedCommand = new AuraSpeedCommand();
	AuraRangeCommand auraRangeCommand = new AuraRangeCommand();
	PositionCommand positionCommand = new PositionCommand();
	NukerRangeCommand nukerRangeCommand = new NukerRangeCommand();
	KeybindCommand keybindCommand = new KeybindCommand();
	XrayCommand xrayCommand = new XrayCommand();
	
	public void handle(String command, int key) {
	    dispatch(command, key);
	}
	
	public void dispatch(String command, int key)
	{
	    String[] cmd = command.split(" ");
	    try
	    {
	      if (command.contains(".toggle")) {
	        ModuleManager.toggleModuleByName(cmd[1]);
	      }
	      else if (command.contains(".xray")) {
	    	  xrayCommand.handle(command);
	      }
	      else if (command.contains(".friend")) {
	    	  friendCommand.handle(command);
	      }
	      else if (command.startsWith(".help")) {
	    	  helpCommand.handle(command);
	      }
	      else if (command.startsWith(".speed")) {
	    	  speedCommand.handle(command);
	      }
	      else if (command.startsWith(".bind")) {
	    	  keybindCommand.handle(command, key);
	      }
	      else if (command.startsWith(".modules")) {
	    	  keybindCommand.handle(command, key);
	      }
	      else if (command.startsWith(".aps")) {
	    	  auraSpeedCommand.handle(command);
	      }
	      else if (command.startsWith(".ar")) {
	    	  auraRangeCommand.handle(command);
	      }
	      else if (command.startsWith(".cc")) {
	    	  positionCommand.handle(command);
	      }
	      else if (command.startsWith(".nr")) {
	    	  nukerRangeCommand.handle(command);
	      }
	      else {
	        ClientUtils.sendClientMessage("Unknown command. Please type '.help'.");
	      }
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	ClientUtils.sendClientMessage("Invalid command. Please type '.help'.");
	    }
	}

}
