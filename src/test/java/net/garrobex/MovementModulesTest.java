package net.garrobex;

import static org.junit.Assert.*;

import net.minecraft.client.entity.b;
import net.minecraft.m.x;
import net.minecraft.u.al;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class MovementModulesTest {
	static b p;

	@BeforeClass
	public static void start() throws Exception {
		p = Game.start().thePlayer;
	}

	@After
	public void putThePlayerBack() {
		Game.resetPlayer();
	}

	/** Holds a key (xdotool name) in the window for some ticks. */
	static void hold(String key, int ticks) throws Exception {
		Game.xdotool("keydown", key);
		Game.pump();
		Game.ticks(ticks);
		Game.xdotool("keyup", key);
		Game.pump();
	}

	@Test
	public void flyWithTeleportRisesWhileSpaceIsHeld() throws Exception {
		Game.toggle("Fly");
		Game.toggle("Teleport");
		hold("space", 1);
		assertTrue(p.bMm.bNs);
		assertEquals(65.25, p.byg, 1e-9);
		Game.toggle("Teleport");
		Game.toggle("Fly");
		assertFalse(p.bMm.bNs);
	}

	@Test
	public void freecamLeavesACopyAndPutsThePlayerBack() throws Exception {
		Game.toggle("Freecam");
		Game.toggle("Fly");
		hold("w", 1);
		Game.toggle("Fly");
		assertEquals(1.5, p.byh, 1e-9);
		java.util.List<net.minecraft.g.g.a> players = Game.mc.theWorld.cyJ;
		net.minecraft.g.g.a copy = players.get(players.size() - 1);
		assertEquals("\u00a79Player", copy.Bk());
		assertEquals(62.5, copy.byg, 0);
		Game.toggle("Freecam");
		assertFalse(players.contains(copy));
		assertEquals(0.5, p.byh, 0);
	}

	/** Runs a module for one tick; returns how far the player rose. */
	static double rise(String name) {
		double y = p.byg;
		Game.toggle(name);
		Game.ticks(1);
		Game.toggle(name);
		return p.byg - y;
	}

	@Test
	public void climbRisesAgainstAWall() {
		p.byr = true;
		assertEquals(0.2, rise("Climb"), 1e-9);
	}

	@Test
	public void stepLiftsOntoTheBlockAhead() {
		p.byr = true;
		assertEquals(1.2, rise("Step"), 1e-9);
	}

	@Test
	public void glideSlowsAFall() {
		p.byq = false;
		p.bzd = true;
		p.byj = -0.5;
		p.bBa = 2;
		assertEquals(-0.125, rise("Glide"), 1e-9);
		assertTrue(p.bBa < 2);
	}

	@Test
	public void dolphinSprintsAndJumpsInWater() {
		p.inWater = true;
		assertEquals(0.42, rise("Dolphin"), 1e-9);
		assertTrue(p.rI());
	}

	@Test
	public void fastFallSpeedsTheTimerOnlyInTheAir() {
		p.byq = false;
		Game.toggle("FastFall");
		Game.ticks(1);
		assertEquals(100000f, al.cwp, 0);
		p.byq = true;
		Game.ticks(1);
		Game.toggle("FastFall");
		assertEquals(1f, al.cwp, 0);
		p.byq = false;
		Game.toggle("FastFall");
		Game.ticks(1);
		Game.toggle("FastFall");
		assertEquals(1f, al.cwp, 0);
	}

	@Test
	public void autoSwimHoldsForwardAndJumpInWater() {
		p.inWater = true;
		Game.toggle("AutoSwim");
		Game.ticks(1);
		assertEquals(1f, p.aFy.bBo, 0);
		assertTrue(Game.mc.gameSettings.brP.btw);
		p.inWater = false;
		Game.ticks(1);
		Game.toggle("AutoSwim");
		assertFalse(Game.mc.gameSettings.brP.btw);
	}

	@Test
	public void sprintSprintsWhileForwardIsHeld() throws Exception {
		Game.toggle("Sprint");
		Game.ticks(2);
		assertFalse(p.rI());
		Game.xdotool("keydown", "Control_L");
		hold("w", 2);
		Game.xdotool("keyup", "Control_L");
		Game.pump();
		Game.toggle("Sprint");
		assertTrue(p.rI());
		// the faster timer of a held Ctrl ends with the module
		assertEquals(1f, al.cwp, 0);
	}

	@Test
	public void sneakHoldsTheSneakKeyUnderNoCheatMode() {
		Game.toggle("Sneak");
		Game.ticks(1);
		assertTrue(Game.mc.gameSettings.brQ.btw);
		Game.toggle("Sneak");
		assertFalse(Game.mc.gameSettings.brQ.btw);
	}

	@Test
	public void nofallKeepsThePlayerOnTheGround() {
		p.byq = false;
		p.byj = -0.5;
		Game.toggle("Nofall");
		Game.ticks(1);
		Game.toggle("Nofall");
		assertTrue(p.byq);
		assertEquals(0f, p.bBa, 0);
	}

	@Test
	public void herpSendsARandomLookEveryThirdSend() {
		java.util.List<x> sent = p.aFd.sent;
		int n = sent.size();
		Game.toggle("Herp");
		Game.ticks(9);
		Game.toggle("Herp");
		assertEquals(3, sent.subList(n, sent.size()).stream().filter(q -> q instanceof net.minecraft.m.c.a.g).count());
	}

	@Test
	public void randomSwitchMovesTheHotbarEachTick() {
		Game.toggle("RandomSwitch");
		Game.ticks(2);
		Game.toggle("RandomSwitch");
		assertEquals(2, p.bLO.currentItem);
		p.bLO.currentItem = 0;
	}

	@Test
	public void annoySaysItIsBrokenAndSwitchesOff() {
		Game.toggle("Annoy");
		Game.ticks(1);
		assertTrue(Game.lastChat().endsWith("Sorry this is broken at the moment"));
		assertFalse(Game.running("Annoy"));
	}
}
