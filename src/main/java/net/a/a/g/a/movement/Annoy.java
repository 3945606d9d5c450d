package net.a.a.g.a.movement;

import net.garrobex.core.ClientUtils;
import net.garrobex.module.Module;

public class Annoy extends Module {
	public Annoy() {
		super("Annoy", 0, "World");
	}

	@Override
	public void onPreTick() {
		ClientUtils.sendClientMessage("Sorry this is broken at the moment");
		this.setEnabled(false);
	}
	}
