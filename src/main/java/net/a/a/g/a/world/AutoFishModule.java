package net.a.a.g.a.world;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;
import net.garrobex.core.util.timer.Delay;
import net.garrobex.core.util.timer.DelayTimer;

public class AutoFishModule extends Module {

	private boolean castedRod;
	private Delay biteTimer = new DelayTimer();

	public AutoFishModule() {
		super("AutoFish", 0, "World");
	}

	@Override
	public void enableModule() {
		if(!biteTimer.hasElapsed(750.0F))
			return;

		if(castedRod) {
			switchToRod();
			// Cast the rod again.
			GameAccess.getMinecraft().onUseItem();
			castedRod = false;
		} else if(GameAccess.getPlayer().fishEntity != null && isBobberFloating(GameAccess.getPlayer().fishEntity)) {
			// Reel in the rod.
			GameAccess.getMinecraft().onUseItem();
			castedRod = true;
			// Reset the timer.
			biteTimer.reset();
		}
	}

	// true when the bobber only moves vertically
	private boolean isBobberFloating(net.minecraft.g.h.d fishEntity) {
		return fishEntity.byi == 0 && fishEntity.byk == 0 && fishEntity.byj != 0;
	}

	private void switchToRod() {
		int fishingRodSlot = GameAccess.newInventoryHelper().findHotbarItem(346);
		if(fishingRodSlot != -1) {
			GameAccess.getPlayer().bLO.currentItem = fishingRodSlot;
			GameAccess.getMinecraft().playerController.syncCurrentPlayItem();
		}
	}
}
