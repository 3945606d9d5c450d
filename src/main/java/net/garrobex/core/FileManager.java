package net.garrobex.core;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileManager
{
	String username = System.getProperty("user.name");
	File darkbotDir = new File(GameAccess.getMinecraft().mcDataDir, "/Aries/Darkbot");
	static File friendsFile = new File(GameAccess.getMinecraft().mcDataDir, "Aries/friends.txt");
	public static File keybindsFile = new File(GameAccess.getMinecraft().mcDataDir, "/Aries/keybinds.txt");
	public static File xrayFile = new File(GameAccess.getMinecraft().mcDataDir, "/Aries/xray.txt");
	public static File enabledModsFile = new File(GameAccess.getMinecraft().mcDataDir, "/Aries/enabledMods.txt");

	/**
	 * Returns the panels file, flagging a panel reset when it exists but is empty.
	 */
	public static File getPanelsFile()
	{
		File panelsFile = new File(GameAccess.getMinecraft().mcDataDir, "/Aries/panels.txt");

		if (panelsFile.length() == 0 && panelsFile.exists() && !ClientCore.panelsReset)
		{
			ClientUtils.log("Error: Panel save locations have been reset due to save error.");
			ClientCore.panelsReset = true;
		}

		return panelsFile;
	}

	/**
	 * Files needed by the client which dont exist will be created by this.
	 */
	public void createClientFiles() throws IOException
	{
		ClientUtils.log("Preparing client files.");

		if (!darkbotDir.exists())
		{
			ClientUtils.log("Creating 'Aries' folder.");
			darkbotDir.mkdirs();
			ClientUtils.log("Finnished creating 'Aries' folder.");
		}

		if (!friendsFile.exists())
		{
			ClientUtils.log("Creating 'Friends' file.");
			friendsFile.createNewFile();
			ClientUtils.log("Finnished creating 'Friends' file.'");
		}

		if (!keybindsFile.exists())
		{
			ClientUtils.log("Creating 'keybinds' file.");
			keybindsFile.createNewFile();
			ClientUtils.log("Finnished creating 'keybinds' file.'");
		}

		if (!xrayFile.exists())
		{
			// Debug logging.
			ClientUtils.log("Creating 'xrayBlock' file.");

			xrayFile.createNewFile();

			ClientUtils.log("Finnished creating 'xrayBlock' file.");

			// Add every block id in the xrayBlockIds array to the xray .txt
			// file.
			BufferedWriter out = new BufferedWriter(new FileWriter(xrayFile));
			for (int i = 0; i < XrayData.xrayBlockIds.length; i++)
			{
				out.write(Integer.toString(XrayData.xrayBlockIds[i]));
				out.newLine();
			}
			out.flush();
			out.close();

			ClientUtils.log("Finnished adding block id's to 'xrayBlock'.");
		}

		if (!getPanelsFile().exists())
		{
			ClientUtils.log("Creating 'panels' file.");
			getPanelsFile().createNewFile();

			ClientCore.panelsReset = true;
			ClientUtils.log("Finnished creating 'panels' file.'");
		}

		if (!enabledModsFile.exists())
		{
			ClientUtils.log("Creating 'enabledMods' file.");
			enabledModsFile.createNewFile();
			ClientUtils.log("Finnished creating 'enabledMods' file.'");
		}

		ClientUtils.log("Finnished preparing client files.");
	}
}
