package net.garrobex;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Starts the stand-in game (and with it the client) once per test run, in a new game folder, and
 * plays a user's part: keys pressed into its window with xdotool, ticks and frames run.
 */
public class Game {
	public static Minecraft mc;
	public static File dir;

	public static Minecraft start() throws Exception {
		if (mc == null) {
			dir = Files.createTempDirectory("aries-game").toFile();
			mc = new Minecraft(dir);
			xdotool("search", "--name", "Minecraft", "windowfocus", "--sync");
		}
		return mc;
	}

	public static void xdotool(String... args) throws Exception {
		String[] command = new String[args.length + 1];
		command[0] = "xdotool";
		System.arraycopy(args, 0, command, 1, args.length);
		new ProcessBuilder(command).inheritIO().start().waitFor();
	}

	/** Lets the game take the events that have reached its window. */
	public static void pump() throws Exception {
		for (int i = 0; i < 5; i++) {
			Thread.sleep(20);
			mc.handleInput();
		}
	}

	/** Presses and releases keys (xdotool key names), one at a time, as a user does. */
	public static void press(String... keys) throws Exception {
		for (String key : keys) {
			xdotool("keydown", key);
			pump();
			xdotool("keyup", key);
			pump();
		}
	}

	/** Types a line into the command console: Grave, the text, Enter. */
	public static void command(String text) throws Exception {
		press("grave");
		xdotool("type", "--delay", "20", text);
		pump();
		press("Return");
	}

	public static void ticks(int n) {
		for (int i = 0; i < n; i++) {
			mc.runTick();
		}
	}

	public static List<String> chat() {
		return mc.thePlayer.chat;
	}

	public static String lastChat() {
		return chat().isEmpty() ? null : chat().get(chat().size() - 1);
	}

	public static String read(String name) throws Exception {
		return new String(Files.readAllBytes(new File(dir, "Aries/" + name).toPath()));
	}
}
