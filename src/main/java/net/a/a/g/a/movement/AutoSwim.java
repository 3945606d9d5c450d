package net.a.a.g.a.movement;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

/**
 * Automatically swims upwards when you're in water
 */

public class AutoSwim extends Module {

    public AutoSwim() {
        super("AutoSwim", 0, "Movement");
    }
    
    Minecraft mc = Minecraft.getMinecraft();
        
    @Override
    public void onMovementUpdate() {
    	if(mc.thePlayer.Cp()) {
        	mc.gameSettings.brL.btw = true;
        	mc.gameSettings.brP.btw = true;
        } else {
        	mc.gameSettings.brL.btw = Keyboard.isKeyDown(mc.gameSettings.brL.btv);
        	mc.gameSettings.brP.btw = Keyboard.isKeyDown(mc.gameSettings.brP.btv);
        }
    }

    @Override
    public void disableModule() {
    	mc.gameSettings.brL.btw = Keyboard.isKeyDown(mc.gameSettings.brL.btv);
    	mc.gameSettings.brP.btw = Keyboard.isKeyDown(mc.gameSettings.brP.btv);
    }
}
