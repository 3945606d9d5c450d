package net.garrobex;

import static org.junit.Assert.*;

import java.nio.FloatBuffer;
import java.util.*;

import net.garrobex.core.FriendList;
import net.garrobex.module.ModuleManager;

import org.junit.*;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class RenderModulesTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/** Runs a frame in GL feedback mode; the colour ("r,g,b") of each line drawn. */
	static List<String> lines() {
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

	static int of(List<String> lines, String colour) {
		return Collections.frequency(lines, colour);
	}

	@Test
	public void espPlayerBoxesPlayersRedAndFriendsGreen() throws Exception {
		String red = "1.0,0.0,0.0", green = "0.0,1.0,0.0";
		List<String> on = lines();
		ModuleManager.toggleModuleByName("ESPPlayer");
		List<String> off = lines();
		FriendList.friends.add("Bob");
		List<String> offFriend = lines();
		ModuleManager.toggleModuleByName("ESPPlayer");
		List<String> onFriend = lines();
		FriendList.friends.remove("Bob");
		assertTrue(of(on, red) - of(off, red) >= 12);
		assertEquals(of(off, green), of(on, green));
		assertEquals(12, of(onFriend, green) - of(offFriend, green));
	}

	@Test
	public void ambientTurnsSmoothLightingOffAndGivesItBack() throws Exception {
		Game.mc.gameSettings.ambientOcclusion = 1;
		ModuleManager.toggleModuleByName("Ambient");
		Game.ticks(1);
		int on = Game.mc.gameSettings.ambientOcclusion;
		ModuleManager.toggleModuleByName("Ambient");
		assertEquals(0, on);
		assertEquals(1, Game.mc.gameSettings.ambientOcclusion);
		Game.mc.gameSettings.ambientOcclusion = 2;
	}
}
