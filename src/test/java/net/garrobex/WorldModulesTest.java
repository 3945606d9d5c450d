package net.garrobex;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.garrobex.core.ClientCore;
import net.garrobex.core.FriendList;
import net.minecraft.client.entity.b;
import net.minecraft.k.at;
import net.minecraft.k.c;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class WorldModulesTest {
	static b p;

	@BeforeClass
	public static void start() throws Exception {
		p = Game.start().thePlayer;
	}

	@After
	public void putThePlayerBack() {
		Game.resetPlayer();
	}

	static int lines() {
		return Game.lines().size();
	}

	@Test
	public void tracersDrawALineToEachPlayerWithoutViewBobbing() {
		p.bym = 90;
		int on = lines();
		assertFalse(Game.mc.gameSettings.brd);
		Game.toggle("Tracers");
		int off = lines();
		assertTrue(Game.mc.gameSettings.brd);
		Game.toggle("Tracers");
		Game.ticks(1);
		assertEquals(3, on - off);
		// bobbing off before Tracers stays off after it
		Game.toggle("Tracers");
		Game.mc.gameSettings.brd = false;
		Game.toggle("Tracers");
		Game.toggle("Tracers");
		assertFalse(Game.mc.gameSettings.brd);
		Game.mc.gameSettings.brd = true;
		Game.toggle("Tracers");
	}

	@Test
	public void breadcrumbDrawsThePathWalked() {
		p.bym = 90;
		int off = lines();
		Game.toggle("Breadcrumb");
		for (int step : new int[] {1, -1, 0}) {
			Game.mc.runFrame(1f);
			p.byk = step;
			Game.ticks(1);
		}
		int on = lines();
		Game.toggle("Breadcrumb");
		assertEquals(3, on - off);
	}

	@Test
	public void chestFinderBoxesTheChest() {
		p.byl = -45;
		int on = lines();
		Game.toggle("ChestFinder");
		int off = lines();
		Game.toggle("ChestFinder");
		assertEquals(12, on - off);
	}

	@Test
	public void radarListsTheNearestPlayersFriendsMarked() {
		FriendList.add("Bob");
		Game.mc.runFrame(1f);
		FriendList.remove("Bob");
		assertEquals(Arrays.asList("Alice", "\u00a7aBob", "Carol"), ClientCore.radarPanel.getNames());
		assertEquals(Arrays.asList("\u00a7a2", "\u00a7a6", "\u00a7a30"), ClientCore.radarPanel.getDistances());
	}

	@Test
	public void daySetsTheTimeAndGivesBackTheServers() {
		Game.toggle("Day");
		Game.ticks(1);
		assertEquals(5001, Game.mc.theWorld.getWorldInfo().getWorldTime());
		Game.toggle("Day");
		assertEquals(18000, Game.mc.theWorld.getWorldInfo().getWorldTime());
	}

	@Test
	public void noWeatherStopsTheRain() {
		Game.toggle("NoWeather");
		Game.ticks(1);
		Game.toggle("NoWeather");
		assertEquals(0f, Game.mc.theWorld.rainStrength, 0);
		Game.mc.theWorld.rainStrength = 1;
	}

	@Test
	public void fullBrightRaisesGammaAndRestoresIt() {
		assertEquals(10000f, Game.mc.gameSettings.bsr, 0);
		Game.toggle("FullBright");
		Game.mc.gameSettings.bsr = 0.25f;
		Game.toggle("FullBright");
		assertEquals(10000f, Game.mc.gameSettings.bsr, 0);
		Game.toggle("FullBright");
		assertEquals(0.25f, Game.mc.gameSettings.bsr, 0);
		Game.mc.gameSettings.bsr = 0.5f;
		Game.toggle("FullBright");
	}

	@Test
	public void wireFrameDrawsPolygonsAsLines() {
		Game.toggle("WireFrame");
		Game.ticks(1);
		assertEquals(GL11.GL_LINE, GL11.glGetInteger(GL11.GL_POLYGON_MODE));
		Game.toggle("WireFrame");
		assertEquals(GL11.GL_FILL, GL11.glGetInteger(GL11.GL_POLYGON_MODE));
	}

	@Test
	public void autoFishReelsInABiteAndCastsAgain() throws Exception {
		p.bLO.mainInventory[3] = new at(new c(346), 1);
		p.bLO.currentItem = 3;
		Game.mc.onUseItem();
		Thread.sleep(800);
		Game.toggle("AutoFish");
		Game.ticks(4);
		assertNotNull(p.fishEntity);
		p.fishEntity.bite = true;
		Game.ticks(2);
		assertNull(p.fishEntity);
		p.bLO.currentItem = 0;
		Thread.sleep(800);
		Game.ticks(1);
		Game.toggle("AutoFish");
		assertEquals(3, p.bLO.currentItem);
		assertNotNull(p.fishEntity);
		Game.ticks(4);
		Game.mc.onUseItem();
		p.bLO.mainInventory[3] = null;
		p.bLO.currentItem = 0;
	}
}
