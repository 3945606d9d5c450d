package net.garrobex;

import static org.junit.Assert.*;

import java.util.*;

import net.dradeza.*;
import net.garrobex.core.FriendList;
import net.garrobex.module.ModuleManager;
import net.minecraft.g.c_2;
import net.minecraft.g.q;
import net.minecraft.k.*;
import net.minecraft.m.c.a.PositionPacket;
import net.minecraft.m.x;

import org.junit.*;

public class CombatModulesTest {
	static net.minecraft.client.entity.b p;
	static List<q> hit;
	static List<x> sent;
	static final double AIM = Math.toDegrees(Math.atan2(0.72, 2));

	@BeforeClass
	public static void start() throws Exception {
		p = Game.start().thePlayer;
		hit = Game.mc.playerController.attacked;
		sent = p.aFd.sent;
	}

	@Before
	@After
	public void putBack() {
		hit.clear();
		Arrays.fill(p.bLO.mainInventory, null);
		Arrays.fill(p.bLO.armorInventory, null);
		p.bLO.currentItem = 0;
		Game.mc.playerController.syncCurrentPlayItem();
		p.health = 20;
		p.itemInUseCount = 0;
		Game.mc.rightClickDelayTimer = 0;
		Game.mc.playerController.blockHitDelay = 0;
		p.b(0.5, 64, 0.5, 0, 0);
	}

	/** Toggles a module on, runs ticks 50 ms apart as the game does, and toggles it off. */
	static void with(String module, int ticks) throws Exception {
		ModuleManager.toggleModuleByName(module);
		for (int i = 0; i < ticks; i++) {
			Thread.sleep(50);
			Game.ticks(1);
		}
		ModuleManager.toggleModuleByName(module);
	}

	static at item(int id) {
		return new at(new c(id), 1);
	}

	static q named(String name) {
		for (q e : Game.mc.theWorld.cyJ) {
			if (e.Bk().equals(name)) {
				return e;
			}
		}
		return null;
	}

	static void only(q target) {
		assertEquals(Collections.singleton(target), new HashSet<q>(hit));
	}

	static long positions(int from) {
		return sent.subList(from, sent.size()).stream().filter(s -> s instanceof PositionPacket).count();
	}

	@Test
	public void killAuraSwingsAtTheNearestPlayer() throws Exception {
		int n = sent.size();
		with("KillAura", 3);
		only(named("Alice"));
		assertTrue(sent.subList(n, sent.size()).stream().anyMatch(s -> s instanceof net.minecraft.m.c.a.l));
	}

	@Test
	public void mobAuraHitsMobsNotPlayers() throws Exception {
		c_2 mob = new c_2(Game.mc.theWorld);
		mob.b(3.5, 64, 0.5, 0, 0);
		Game.mc.theWorld.a(90, mob);
		with("MobAura", 3);
		Game.mc.theWorld.dP(90);
		only(mob);
	}

	@Test
	public void tpAuraHitsPastTheRangeFromTheTargetsPlace() throws Exception {
		p.b(30.5, 64, 8.5, 0, 0);
		Game.ticks(1);
		int n = sent.size();
		with("TpAura", 1);
		only(named("Carol"));
		assertEquals(0.5, ((PositionPacket) sent.get(n)).z, 0);
		assertTrue(sent.get(n + 1) instanceof net.minecraft.m.c.a.l);
		assertEquals(8.5, ((PositionPacket) sent.get(n + 2)).z, 0);
	}

	@Test
	public void quakeAuraFacesEachTarget() throws Exception {
		with("QuakeAura", 2);
		only(named("Alice"));
		assertEquals(-90, p.byl, 0.01);
	}

	@Test
	public void aimbotLooksAtTheNearestPlayer() throws Exception {
		with("Aimbot", 1);
		assertEquals(-90, p.byl, 0.01);
		assertEquals(AIM, p.bym, 0.01);
	}

	@Test
	public void bowAimbotAimsAboveOnlyWithABow() throws Exception {
		with("BowAimbot", 1);
		assertEquals(0, p.byl, 0);
		p.bLO.mainInventory[0] = item(261);
		with("BowAimbot", 1);
		assertEquals(-90, p.byl, 0.01);
		assertEquals(AIM - Math.toDegrees(Math.atan(0.1 / 18)), p.bym, 0.01);
	}

	@Test
	public void critsHopsBeforeAHitFromTheGround() throws Exception {
		ModuleManager.toggleModuleByName("Crits");
		int n = sent.size();
		Game.mc.playerController.attackEntity(p, named("Alice"));
		p.byq = false;
		Game.mc.playerController.attackEntity(p, named("Alice"));
		p.byq = true;
		ModuleManager.toggleModuleByName("Crits");
		PositionPacket up = (PositionPacket) sent.get(n), down = (PositionPacket) sent.get(n + 1);
		assertEquals(64.0625, up.y, 0);
		assertEquals(64, down.y, 0);
		assertFalse(up.onGround || down.onGround);
		assertEquals(n + 2, sent.size());
	}

	@Test
	public void autoBlockBlocksWithASword() throws Exception {
		p.bLO.mainInventory[0] = item(276);
		ModuleManager.toggleModuleByName("AutoBlock");
		Game.mc.playerController.attackEntity(p, named("Alice"));
		ModuleManager.toggleModuleByName("AutoBlock");
		assertTrue(p.isUsingItem());
	}

	@Test
	public void autoSoupBringsSoupToTheHotbarAndTakesIt() throws Exception {
		p.bLO.mainInventory[0] = item(280);
		p.bLO.mainInventory[20] = item(282);
		p.health = 10;
		with("AutoSoup", 2);
		assertEquals(282, p.bLO.mainInventory[1].Lo().id);
		assertEquals(1, Game.mc.playerController.syncedItem);
	}

	@Test
	public void autoArmorWearsArmourFromTheInventory() throws Exception {
		p.bLO.mainInventory[15] = item(310);
		p.bLO.mainInventory[20] = item(306);
		p.bLO.mainInventory[2] = item(313);
		Game.mc.playerController.clicks.clear();
		with("AutoArmor", 1);
		assertEquals(310, p.bLO.armorInventory[0].Lo().id);
		assertEquals(313, p.bLO.armorInventory[3].Lo().id);
		assertEquals(Arrays.asList("0:15:0:1", "0:38:0:1"), Game.mc.playerController.clicks);
	}

	@Test
	public void rapidFireLetsADrawnBowGo() throws Exception {
		p.bLO.mainInventory[0] = item(261);
		p.itemInUseCount = 1;
		int n = sent.size();
		with("RapidFire", 1);
		assertTrue(positions(n) >= 20);
		assertFalse(p.isUsingItem());
	}

	@Test
	public void regenSendsPacketsOnlyWhenHurt() throws Exception {
		int n = sent.size();
		with("Regen", 1);
		assertTrue(positions(n) <= 1);
		p.health = 15;
		n = sent.size();
		with("Regen", 1);
		assertTrue(positions(n) >= 20);
	}

	@Test
	public void godModeRefillsHealth() throws Exception {
		p.health = 5;
		with("GodMode", 1);
		assertEquals(20, p.health, 0);
	}

	@Test
	public void projectilesDrawsTheFlightOfAHeldBow() throws Exception {
		p.bLO.mainInventory[0] = item(280);
		int none = Game.lines().size();
		p.bLO.mainInventory[0] = item(261);
		assertTrue(Game.lines().size() > none + 10);
	}

	@Test
	public void aurasPassOverFriendsAndPlayersPastTheRange() throws Exception {
		FriendList.friends.add("Alice");
		with("KillAura", 3);
		assertTrue(hit.isEmpty());
		AuraRangeCommand.auraRange = 7;
		with("KillAura", 3);
		AuraRangeCommand.auraRange = 3.8;
		FriendList.friends.remove("Alice");
		only(named("Bob"));
	}

	@Test
	public void hitsStayWithinTheAuraSpeed() throws Exception {
		AuraSpeedCommand.auraSpeed = 2;
		long end = System.currentTimeMillis() + 900;
		ModuleManager.toggleModuleByName("KillAura");
		while (System.currentTimeMillis() < end) {
			Thread.sleep(50);
			Game.ticks(1);
		}
		ModuleManager.toggleModuleByName("KillAura");
		AuraSpeedCommand.auraSpeed = 8;
		assertTrue(hit.toString(), hit.size() >= 1 && hit.size() <= 2);
	}
}
