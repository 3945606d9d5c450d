package net.a.a.g.a.world;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

public class DayModule extends Module {

	public DayModule() {
		super("Day", 0, "World");
	}
	
	@Override
	public void enableModule() {
	}

    @Override
    public void onPreTick() {
        GameAccess.getWorld().getWorldInfo().setWorldTime(5000L);
    }

	@Override
	public void disableModule() {
		GameAccess.getWorld().getWorldInfo().setWorldTime(net.minecraft.w.e.o.cLG);
	}
}
