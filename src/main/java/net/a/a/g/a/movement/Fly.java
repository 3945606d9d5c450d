package net.a.a.g.a.movement;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class Fly extends Module  
{
    public Fly() {
		super("Fly", Keyboard.KEY_R, "Movement");
	}

	Minecraft mc = Minecraft.getMinecraft();

    @Override
    public void enableModule() {
    	this.mc.thePlayer.bMm.bNs = true;
    }

    @Override
    public void disableModule() {
        this.mc.thePlayer.bMm.bNs = false;
     }
    
    @Override
    public void onPreTick() {
    }
}
