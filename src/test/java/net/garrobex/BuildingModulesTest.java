package net.garrobex;

import static org.junit.Assert.*;
import static net.garrobex.CombatModulesTest.*;

import net.dradeza.NukerRangeCommand;
import net.garrobex.module.ModuleManager;
import net.minecraft.a.a.b;
import net.minecraft.a.a_2;
import net.minecraft.k.*;

import org.junit.*;

public class BuildingModulesTest {
	@BeforeClass
	public static void start() throws Exception {
		CombatModulesTest.start();
	}

	@After
	public void putBack() {
		new CombatModulesTest().putBack();
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				Game.mc.theWorld.setBlock(x, 63, z, new a_2(1, b.rock));
			}
		}
	}

	static b block(int x) {
		return Game.mc.theWorld.aY(x, 63, 0).oB();
	}

	@Test
	public void nukerBreaksTheBlocksInItsRange() throws Exception {
		NukerRangeCommand.nukerRange = 1;
		ModuleManager.toggleModuleByName("Nuker");
		Game.ticks(60);
		ModuleManager.toggleModuleByName("Nuker");
		NukerRangeCommand.nukerRange = 3;
		assertEquals(b.aCc, block(0));
		assertEquals(b.rock, block(1));
	}

	@Test
	public void autoToolTakesTheBestToolForTheBlock() throws Exception {
		p.bym = 90;
		p.bLO.mainInventory[4] = new at(new c(257, b.rock, 6), 1);
		with("AutoTool", 2);
		assertEquals(4, p.bLO.currentItem);
	}

	@Test
	public void fastPlaceKeepsTheRightClickDelayAtNought() throws Exception {
		Game.mc.rightClickDelayTimer = 4;
		with("FastPlace", 1);
		assertEquals(0, Game.mc.rightClickDelayTimer);
	}

	@Test
	public void fastBreakKeepsTheBlockHitDelayAtNought() throws Exception {
		Game.mc.playerController.blockHitDelay = 5;
		with("FastBreak", 1);
		assertEquals(0, Game.mc.playerController.blockHitDelay);
	}

	@Test
	public void autoMineHoldsTheAttackKeyWhileOn() throws Exception {
		ModuleManager.toggleModuleByName("AutoMine");
		Game.ticks(1);
		boolean held = Game.mc.gameSettings.keyBindAttack.btw;
		ModuleManager.toggleModuleByName("AutoMine");
		assertTrue(held);
		assertFalse(Game.mc.gameSettings.keyBindAttack.btw);
	}
}
