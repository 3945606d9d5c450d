package net.garrobex;

import java.io.File;
import java.nio.file.Files;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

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

	/** Puts the local player back as the game made it: at its start, still, on the ground, looking ahead. */
	public static void resetPlayer() {
		net.minecraft.client.entity.b p = mc.thePlayer;
		p.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		p.byi = p.byj = p.byk = p.bBa = 0;
		p.byq = true;
		p.byr = p.bzd = p.inWater = false;
		p.v(false);
		p.health = 20;
	}

	/** Runs a frame in GL feedback mode; returns the colour ("r,g,b") of each line segment drawn. */
	public static List<String> lines() {
		FloatBuffer f = BufferUtils.createFloatBuffer(1 << 18);
		GL11.glFeedbackBuffer(GL11.GL_3D_COLOR, f);
		GL11.glRenderMode(GL11.GL_FEEDBACK);
		Game.mc.runFrame(1f);
		int n = GL11.glRenderMode(GL11.GL_RENDER);
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < n;) {
			int t = (int) f.get(i++);
			int v = t == GL11.GL_POLYGON_TOKEN ? (int) f.get(i++) : t == GL11.GL_LINE_TOKEN || t == GL11.GL_LINE_RESET_TOKEN ? 2 : 1;
			if (v == 2 && t != GL11.GL_POLYGON_TOKEN) {
				out.add(f.get(i + 3) + "," + f.get(i + 4) + "," + f.get(i + 5));
			}
			i += t == GL11.GL_PASS_THROUGH_TOKEN ? 1 : v * 7;
		}
		return out;
	}

	public static void toggle(String name) {
		net.garrobex.module.ModuleManager.toggleModuleByName(name);
	}

	public static boolean running(String name) {
		return net.garrobex.module.ModuleManager.getModuleByName(name).isRunning();
	}
}
