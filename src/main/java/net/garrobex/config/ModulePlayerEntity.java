package net.garrobex.config;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.i;
import net.minecraft.s.m;
import net.minecraft.u.ah;
import net.minecraft.w.r;

public class ModulePlayerEntity extends net.minecraft.client.entity.b {

	public ModulePlayerEntity(Minecraft minecraft, r world,
			ah session, i netHandler, m statWriter) {
		super(minecraft, world, session, netHandler, statWriter);
	}
	
	@Override
    public void kG()
    {
		super.kG();
		ModuleEvents.onUpdate();
    }

}
