package net.garrobex.core;

import java.util.ArrayList;

public class EnabledModList
{
	public static ArrayList enabledMods = new ArrayList();

	public static ArrayList getEnabledMods()
	{
		return enabledMods;
	}

	public static void add(String mod)
	{
		if (!enabledMods.contains(mod))
		{
			enabledMods.add(mod);
		}
	}

	public static void remove(String mod)
	{
		if (enabledMods.contains(mod))
		{
			enabledMods.remove(mod);
		}
	}
}
