package net.garrobex.module.modules.misc;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

/**
 * Acts once health drops to 8 or below, then disables itself.
 */

public class AutoDisconnect extends Module {

	public AutoDisconnect() {
		super("AutoDisconnect", 0, "Misc");
	}
	
	@Override
	public void onHealthTick(){
		if (GameAccess.getPlayer().Es() <= 8) {
            GameAccess.getPlayer().p("§3Bye", 0);
			this.setEnabled(false);
		}
		}
	}
