package net.garrobex.core;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import net.a.a.e.screens.DownloadSuccessScreen;

public class UpdateChecker
{

	public static String latestVersion;
	public boolean updateAvailable = false;

	/**
	 * Reads the latest version from the remote version file and opens the
	 * update screen when it differs from the client version.
	 */
	public void checkForUpdates()
	{

		ClientUtils.log("Checking for updates");

		URL website;
		try
		{
			website = new URL("http://client.example/aries/version.txt");
			try (BufferedReader in = new BufferedReader(new InputStreamReader(website.openStream())))
			{
				String inputLine = null;
				while ((inputLine = in.readLine()) != null)
				{
					latestVersion = inputLine;
				}
			}

			ClientUtils.log("Finnished checking for updates.");

			if (ClientCore.clientVersion == Double.parseDouble(latestVersion))
			{
				ClientUtils.log("No update available, Version " + latestVersion + " is the latest.");
			}
			else
			{
				ClientUtils.log("New update available, Version " + latestVersion);
				GameAccess.getMinecraft().displayGuiScreen(new DownloadSuccessScreen());
				updateAvailable = true;
			}
		}
		catch (NumberFormatException | NullPointerException e)
		{
			ClientUtils.log("Error: the version file holds no version number");
		}
		catch (Exception e)
		{
			ClientUtils.log("Error: Marlowe's website is down");
		}
	}
}
