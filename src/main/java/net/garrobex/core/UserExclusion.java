package net.garrobex.core;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

public class UserExclusion
{
	public static String prefix;

	/**
	 * Returns true unless the current session user is on the remote exclusion list.
	 */
	public static boolean isUserAllowed()
	{
		ArrayList excludedUsers = new ArrayList();
		URL website;
		try
		{
			website = new URL("http://client.example/aries/excludeUsers.txt");
			try (BufferedReader in = new BufferedReader(new InputStreamReader(website.openStream())))
			{
				String inputLine = null;
				while ((inputLine = in.readLine()) != null)
				{
					if (!excludedUsers.contains(inputLine))
					{
						excludedUsers.add(inputLine);
					}
				}
			}
		}
		catch (Exception e)
		{
		}

		if (!excludedUsers.contains(GameAccess.getMinecraft().session.Qs))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
