package net.a.a.g.a.movement;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class Sprint extends Module {
	public Sprint() {
		super("Sprint", Keyboard.KEY_K, "Movement");
	}

    Minecraft mc = Minecraft.getMinecraft();

    @Override
    public void enableModule(){
        float sprintSpeed = 1.4F;
        if (this.canSprint()) {
            mc.thePlayer.v(true);
        }
        if (this.isCtrlDown() && mc.thePlayer.aFy.bBo > 0) {
        	mc.timer.cwp = sprintSpeed;
        } else {
        	mc.timer.cwp = 1f;
        }
    }

    @Override
    public void disableModule() {
        mc.timer.cwp = 1f;
    }
    
    private boolean canSprint() {
        return !mc.thePlayer.rI() && (mc.thePlayer.aFy.bBo > 0) && !mc.thePlayer.byr && !(mc.thePlayer.Cp()) && (mc.thePlayer.Js().Zq() > 6 || mc.playerController.wp());
    }
    
    private boolean isCtrlDown() {
        return Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL);
    }
}
