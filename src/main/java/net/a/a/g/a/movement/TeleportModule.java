package net.a.a.g.a.movement;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;
import net.garrobex.module.ModuleManager;

import org.lwjgl.input.Keyboard;

public class TeleportModule extends Module {

    double prevX;
    double prevY;
    double prevZ;
    private int tickCounter;
    double startX;
    double startY;
    double startZ;
    float savedYaw;
    float savedPitch;
    int enableTicks = 0;

    public TeleportModule() {
        super("Teleport", 0, "Movement");
    }

    @Override
    public void enableModule() {
        // counts up once until disabled, unless Freecam is active
        if (enableTicks < 1) {
        	Module fcModule = ModuleManager.getModuleByName("Freecam");
            if(fcModule.enabled)
              return;
            enableTicks++;
        }
    }

    @Override
    public void disableModule() {
        enableTicks = 0;
    }
	@Override
	public void onPreMotion() {

	    GameAccess.getPlayer().aFd.b(new net.minecraft.m.c.a.a());

	    // reset the player's counter every 20 ticks
	    if (tickCounter++ == 20) {
	        GameAccess.getPlayer().aFo = 0;
	        tickCounter = 0;
	    }

	        boolean sprinting = GameAccess.getPlayer().rI();
	        if (sprinting != GameAccess.getPlayer().aFn) {

	            if (sprinting) {
	                GameAccess.getPlayer().aFd.b(new net.minecraft.m.c.a.m(GameAccess.getPlayer(), 4));
	            } else {
	                GameAccess.getPlayer().aFd.b(new net.minecraft.m.c.a.m(GameAccess.getPlayer(), 5));
	            }
	            GameAccess.getPlayer().aFn = GameAccess.getPlayer().CM();
	        }
	}
	@Override
	public void onPreTick() {

		Module flyModule = ModuleManager.getModuleByName("Fly");
	    if (flyModule.enabled) {
	        fly();
	    }
	}

	@Override
	public void onMove() {
	    Module flyModule = ModuleManager.getModuleByName("Fly");
	    if (flyModule.enabled) {
	        fly();
	    }
	}
    // Space/Shift move vertically, WASD move horizontally along the yaw, Ctrl slows down
    public void fly() {
        GameAccess.getPlayer().byk = GameAccess.getPlayer().byj = GameAccess.getPlayer().byi = 0;
        double angle = GameAccess.getPlayer().byl + 90f;
        boolean focused = GameAccess.getMinecraft().inGameHasFocus;
        boolean Space = Keyboard.isKeyDown(Keyboard.KEY_SPACE) && focused;
        boolean Ctrl = Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) && focused;
        boolean W = Keyboard.isKeyDown(Keyboard.KEY_W) && focused;
        boolean A = Keyboard.isKeyDown(Keyboard.KEY_A) && focused;
        boolean S = Keyboard.isKeyDown(Keyboard.KEY_S) && focused;
        boolean D = Keyboard.isKeyDown(Keyboard.KEY_D) && focused;
        boolean Shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && focused;
        boolean Alt = Keyboard.isKeyDown(Keyboard.KEY_LMENU) && focused;
        if (Shift)
            if (Shift && Alt)
                GameAccess.getPlayer().byj -= Ctrl ? 0.2 : 0.2;
            else
                GameAccess.getPlayer().byj -= Ctrl ? 0.5 : 1.25;
        else if (Space)
            if (Space && Alt)
                GameAccess.getPlayer().byj += Ctrl ? 0.2 : 0.2;
            else
                GameAccess.getPlayer().byj += Ctrl ? 0.5 : 1.25;
        else if (W) {
            if (A)
                angle -= 65f;
            else if (D)
                angle += 65f;
        } else if (S) {
            angle += 180f;
            if (A)
                angle += 65f;
            else if (D)
                angle -= 65f;
        } else if (A)
            angle -= 90f;
        else if (D)
            angle += 90f;
        if (W || A || S || D) {
            GameAccess.getPlayer().byi = Math.cos(Math.toRadians(angle));
            GameAccess.getPlayer().byk = Math.sin(Math.toRadians(angle));
        }
        if (Ctrl) {
            GameAccess.getPlayer().byi /= 4;
            GameAccess.getPlayer().byk /= 4;
        }
    }
}
