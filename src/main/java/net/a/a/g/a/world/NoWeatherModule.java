package net.a.a.g.a.world;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

public class NoWeatherModule extends Module {

	public NoWeatherModule() {
		super("NoWeather", 0, "World");
	}

	@Override
	public void onPreTick() {
		GameAccess.getWorld().setRainStrength(0.0F);
	}
}
