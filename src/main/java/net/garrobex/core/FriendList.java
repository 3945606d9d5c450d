package net.garrobex.core;

import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Scanner;

public class FriendList
{
	public static ArrayList<String> friends = new ArrayList<String>();

	/**
	 * Returns a List of the players within the "Friends" file.
	 */
	public static ArrayList<String> getFriends()
	{
		return friends;
	}

	/**
	 * Adds the players name to the friends List and the "Friends" file.
	 */
	public static void add(String name)
	{
		if (!friends.contains(name))
		{

			friends.add(name);

			try
			{
				FileWriter out = new FileWriter(FileManager.friendsFile);

				for (String str : getFriends())
				{
					out.write(str + "\r\n");
				}

				out.close();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * Removes the players name from the friends List and the "Friends" file.
	 */
	public static void remove(String name)
	{
		if (friends.contains(name))
		{
			friends.remove(name);

			try
			{
				FileWriter out = new FileWriter(FileManager.friendsFile);

				for (String str : getFriends())
				{
					out.write(str + "\r\n");
				}

				out.close();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * Loads the players the file "Friends" into memory to be used for the
	 * client.
	 */
	public static void load()
	{
		try
		{
			Scanner file = new Scanner(FileManager.friendsFile);

			while(file.hasNext())
			{
				String person = file.next();
				friends.add(person);
			}

			ClientUtils.log("Loaded Friends Successfully");			

			file.close();
		}
		catch (FileNotFoundException e)
		{
			ClientUtils.log(e.toString());
		}
	}
}
