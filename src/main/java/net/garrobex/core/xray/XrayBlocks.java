package net.garrobex.core.xray;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.garrobex.core.FileManager;

/**
 * Edits the block ids in the xray file, one id a line
 */
public class XrayBlocks
{

	/**
	 * Adds the block id to the end of the xray file
	 */
	public static void addBlock(String id) throws IOException
	{
		BufferedWriter out = new BufferedWriter(new FileWriter(FileManager.xrayFile, true));
		out.write(id);
		out.newLine();
		out.close();
	}

	/**
	 * Removes every line holding the block id from the xray file
	 */
	public static void removeBlock(String id) throws IOException
	{
		List<String> ids = new ArrayList<String>();
		BufferedReader in = new BufferedReader(new FileReader(FileManager.xrayFile));
		String line;
		while ((line = in.readLine()) != null)
		{
			if (!line.equals(id))
			{
				ids.add(line);
			}
		}
		in.close();
		BufferedWriter out = new BufferedWriter(new FileWriter(FileManager.xrayFile));
		for (String kept : ids)
		{
			out.write(kept);
			out.newLine();
		}
		out.close();
	}
}
