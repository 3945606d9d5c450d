package net.garrobex;

import static org.junit.Assert.*;

import net.garrobex.core.ClientUtils;
import net.garrobex.core.GameAccess;
import net.garrobex.core.InventoryHelper;
import net.lannonia.draw.GlColors;
import net.lannonia.draw.GlDrawUtil;
import net.lannonia.draw.RectDrawer;
import net.minecraft.g.g.InventoryPlayer;
import net.minecraft.k.at;
import net.minecraft.k.c;
import net.minecraft.m.x;

import org.junit.BeforeClass;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.junit.Test;

public class ClientCallsTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void packetsGoOnlyToAServerAndMessagesToChat() {
		java.util.List<x> sent = Game.mc.thePlayer.aFd.sent;
		x packet = new net.minecraft.m.c.a.a();
		ClientUtils.sendPacket(packet);
		assertSame(packet, sent.get(sent.size() - 1));
		Game.mc.singleplayer = true;
		ClientUtils.sendPacket(new net.minecraft.m.c.a.a());
		Game.mc.singleplayer = false;
		assertSame(packet, sent.get(sent.size() - 1));
		ClientUtils.sendChatMessage("hello");
		assertEquals("hello", ((net.minecraft.m.c.a.b) sent.get(sent.size() - 1)).message);
		ClientUtils.sendClientMessage("shown");
		assertEquals("\u00a78[\u00a74Aries\u00a78]\u00a7f shown", Game.lastChat());
		int lines = Game.chat().size();
		ClientUtils.sendClientMessage(null);
		assertEquals(lines, Game.chat().size());
	}

	@Test
	public void inventorySearchesAndCounts() {
		InventoryPlayer inventory = Game.mc.thePlayer.bLO;
		at[] saved = inventory.mainInventory.clone();
		try {
			java.util.Arrays.fill(inventory.mainInventory, null);
			inventory.mainInventory[4] = new at(new c(282), 1);
			inventory.mainInventory[6] = new at(new c(282), 2);
			inventory.mainInventory[20] = new at(new c(282), 5);
			for (int i = 0; i < 4; i++) {
				inventory.mainInventory[i] = new at(new c(1), 1);
			}
			InventoryHelper helper = GameAccess.newInventoryHelper();
			assertEquals(4, helper.findHotbarItem(282));
			assertEquals(-1, helper.findHotbarItem(281));
			assertEquals(20, helper.findInventoryItem(282));
			assertEquals(3, helper.countHotbarItem(282));
			assertEquals(5, helper.countInventoryItem(282));
			assertEquals(40, helper.findEmptySlot(282));
			assertEquals(41, helper.findEmptySlot(281));
		} finally {
			System.arraycopy(saved, 0, inventory.mainInventory, 0, saved.length);
		}
	}

	@Test
	public void drawingHelpersGiveTheirColours() {
		for (java.awt.Color c : new java.awt.Color[] {RectDrawer.randomColor(), GlDrawUtil.randomColor()}) {
			float[] hsb = java.awt.Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null);
			assertTrue(hsb[1] >= 0.45f && Math.abs(hsb[2] - 0.6f) < 0.01f);
		}
		GlColors.setRose();
		java.nio.FloatBuffer colour = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_CURRENT_COLOR, colour);
		assertEquals(231 / 255f, colour.get(0), 1e-6);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, Game.mc.displayWidth, Game.mc.displayHeight, 0, -1, 1);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glDisable(GL11.GL_LIGHTING);
		RectDrawer.drawGradientRect(0, 0, 10, 10, 0xFFFF0000, 0xFF0000FF);
		int top = ScreensTest.pixel(5, 0), bottom = ScreensTest.pixel(5, 9);
		assertTrue((top >> 16) > 200 && (top & 255) < 50);
		assertTrue((bottom & 255) > 200 && (bottom >> 16) < 50);
	}
}
