package net.garrobex.core;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import net.miteno.panel.BuildingPanel;
import net.miteno.panel.CombatPanel;
import net.miteno.panel.EnabledModsPanel;
import net.miteno.panel.MiscPanel;
import net.miteno.panel.ModulePanel;
import net.miteno.panel.MovementPanel;
import net.miteno.panel.RadarPanel;
import net.miteno.panel.TextPanel;
import net.miteno.panel.WorldPanel;
import net.garrobex.config.EnabledModulesIO;
import net.garrobex.config.KeybindIO;
import net.garrobex.module.ModuleManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.o;
import net.minecraft.u.af;

public class ClientCore
{
	// Client and some game information.
	public static double clientVersion = 0.4;
	public static Minecraft mc;

	// Modes.
	public static boolean debugMode = false;
	public static boolean panelsReset = false;
	public static boolean modulesDisabled = false;

	// Utilities.
	public static ClientUtils logger = new ClientUtils();
	public static FileManager fileManager = new FileManager();
	public static GameAccess gameAccess = new GameAccess();

	// Module management and setup.
	public static ModuleManager moduleManager = new ModuleManager();
	public static FileManager fileSetup = new FileManager();

	// Friend list
	public static FriendList friends = new FriendList();

	// GUI Panels.
	public static ModulePanel movementPanel;
	public static ModulePanel worldPanel;
	public static ModulePanel combatPanel;
	public static ModulePanel buildingPanel;
	public static ModulePanel miscPanel;
	public static TextPanel enabledModsPanel;
	public static TextPanel radarPanel;
	public static ArrayList panels = new ArrayList();
	public static ArrayList smallPanels = new ArrayList();

	public ClientCore(Minecraft mcIn)
	{
		// Debug logging.
		ClientUtils.log("Beginning Startup");

		// Game access.
		mc = mcIn;
		logger = new ClientUtils();
		gameAccess = new GameAccess();
		fileManager = new FileManager();

		// Create files needed by the client.
		try
		{
			fileSetup.createClientFiles();
		}
		catch (IOException e1)
		{
			e1.printStackTrace();
		}

		// Load information from client files.
		FriendList.load();
		ModuleManager.registerModules();
		ModuleManager.resetHiddenModules();
		KeybindIO.loadKeybinds();

		loadPanels();
		EnabledModulesIO.loadEnabledModules();

		ClientUtils.log("Startup complete.");
	}

	/**
	 * Load's all the GUI panels and set's their position.
	 */
	public static void loadPanels()
	{
		ClientUtils.log("Beginning Loading GUI");

		// Initiates and sets positions for the GUI panels.
		if (panelsReset)
		{
			panels.add(movementPanel = new MovementPanel("Movement", 1, 4, 124, 386));
			panels.add(worldPanel = new WorldPanel("World", 128, 4, 124, 326));
			panels.add(combatPanel = new CombatPanel("Combat", 252, 4, 124, 326));
			panels.add(buildingPanel = new BuildingPanel("Building", 377, 4, 124, 126));
			panels.add(miscPanel = new MiscPanel("Misc", 377, 137, 124, 106));
			smallPanels.add(enabledModsPanel = new EnabledModsPanel("EnabledMods", 387, 251, 124, 50));
			smallPanels.add(radarPanel = new RadarPanel("Radar", 265, 337, 124, 50));
			savePanelLayout();
		}
		else
		{
			loadPanelLayout();
			// Add the GUI panels to a list.
			panels.add(movementPanel);
			panels.add(worldPanel);
			panels.add(combatPanel);
			panels.add(buildingPanel);
			panels.add(miscPanel);
			smallPanels.add(enabledModsPanel);
			smallPanels.add(radarPanel);
		}

		ClientUtils.log("Loading GUI complete.");
	}

	/**
	 * Reads information from the "panels" file and stores the results in the panels.
	 */
	public static void loadPanelLayout()
	{
		File file = FileManager.getPanelsFile();

		try
		{
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			String line = null;
			while ((line = bufferedReader.readLine()) != null)
			{
				String[] fields = line.split(":");

				if (fields[0].equals("Movement"))
				{
					movementPanel = new MovementPanel(fields[0], Integer.parseInt(fields[1]), Integer.parseInt(fields[2]), Integer.parseInt(fields[3]),
							Integer.parseInt(fields[4]));
				}
				else if (fields[0].equals("World"))
				{
					worldPanel = new WorldPanel(fields[0], Integer.parseInt(fields[1]), Integer.parseInt(fields[2]), Integer.parseInt(fields[3]),
							Integer.parseInt(fields[4]));
				}
				else if (fields[0].equals("Combat"))
				{
					combatPanel = new CombatPanel(fields[0], Integer.parseInt(fields[1]), Integer.parseInt(fields[2]), Integer.parseInt(fields[3]),
							Integer.parseInt(fields[4]));
				}
				else if (fields[0].equals("Building"))
				{
					buildingPanel = new BuildingPanel(fields[0], Integer.parseInt(fields[1]), Integer.parseInt(fields[2]), Integer.parseInt(fields[3]),
							Integer.parseInt(fields[4]));
				}
				else if (fields[0].equals("Misc"))
				{
					miscPanel = new MiscPanel(fields[0], Integer.parseInt(fields[1]), Integer.parseInt(fields[2]), Integer.parseInt(fields[3]),
							Integer.parseInt(fields[4]));
				}
				else if (fields[0].equals("EnabledMods"))
				{
					enabledModsPanel = new EnabledModsPanel(fields[0], Integer.parseInt(fields[1]), Integer.parseInt(fields[2]), Integer.parseInt(fields[3]),
							Integer.parseInt(fields[4]));
				}
				else if (fields[0].equals("Radar"))
				{
					radarPanel = new RadarPanel(fields[0], Integer.parseInt(fields[1]), Integer.parseInt(fields[2]), Integer.parseInt(fields[3]),
							Integer.parseInt(fields[4]));
				}
			}
			bufferedReader.close();
		}
		catch (Exception e)
		{
			System.err.println(e);
		}
	}

	/**
	 * Saves the information within panels to the "panels" file.
	 */
	public static void savePanelLayout()
	{
		File file = FileManager.getPanelsFile();

		try
		{

			if (file.exists())
			{
				file.delete();
				file.createNewFile();
			}

			BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file));
			bufferedWriter.write(movementPanel.name + ":" + movementPanel.x + ":" + movementPanel.y + ":" + movementPanel.width + ":"
					+ movementPanel.height + "\r\n" + worldPanel.name + ":" + worldPanel.x + ":" + worldPanel.y + ":" + worldPanel.width + ":"
					+ worldPanel.height + "\r\n" + combatPanel.name + ":" + combatPanel.x + ":" + combatPanel.y + ":" + combatPanel.width + ":"
					+ combatPanel.height + "\r\n" + buildingPanel.name + ":" + buildingPanel.x + ":" + buildingPanel.y + ":" + buildingPanel.width
					+ ":" + buildingPanel.height + "\r\n" + miscPanel.name + ":" + miscPanel.x + ":" + miscPanel.y + ":" + miscPanel.width + ":"
					+ miscPanel.height + "\r\n" + enabledModsPanel.name + ":" + enabledModsPanel.x + ":" + enabledModsPanel.y + ":"
					+ enabledModsPanel.width + ":" + enabledModsPanel.height + "\r\n" + radarPanel.name + ":" + radarPanel.x + ":" + radarPanel.y
					+ ":" + radarPanel.width + ":" + radarPanel.height + "\r\n");
			bufferedWriter.close();
		}
		catch (Exception eh)
		{
			eh.printStackTrace();
			ClientUtils.log(eh.toString());
		}
	}

	/**
	 * Returns the list of all the GUI panels.
	 */
	public static ArrayList getPanels()
	{
		return panels;
	}

	/**
	 * Returns the module manager.
	 */
	public static final ModuleManager getModuleManager()
	{
		return moduleManager;
	}

	/**
	 * Returns the file manager.
	 */
	public static final FileManager getFileManager()
	{
		return fileManager;
	}

	/**
	 * Plays the GUI button press sound.
	 */
	public static void playButtonSound(o soundHandler)
	{
		soundHandler.a(net.minecraft.client.audio.k.a(new af("gui.button.press"), 1.0F));
	}
}
