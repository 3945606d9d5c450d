package net.a.a.g.a.movement;

import com.mojang.authlib.GameProfile;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;
import net.garrobex.module.ModuleManager;

import org.lwjgl.input.Keyboard;

/**
 * Leaves a copy of the player behind and restores the saved position when disabled.
 *
 */

public class Freecam extends Module {
	public Freecam() {
		super("Freecam", Keyboard.KEY_L, "Movement");
	}

	private int ticks;

	double savedX;
	double savedY;
	double savedZ;
	float savedYaw;
	float savedPitch;

	int freecamOn = 0;

	@Override
	public void enableModule() {
		if (freecamOn < 1) {
			// create a fake copy of the player
			net.minecraft.client.entity.c fakePlayer = new net.minecraft.client.entity.c(GameAccess.getWorld(), new GameProfile("your mother", "§9" + GameAccess.getPlayer().Bk()));
			// copy the positions and stuff from the real player
			fakePlayer.a(GameAccess.getPlayer(), true);
			fakePlayer.b(GameAccess.getPlayer().byf, GameAccess.getPlayer().byg - 1.5, GameAccess.getPlayer().byh, GameAccess.getPlayer().byl, GameAccess.getPlayer().bym);
			fakePlayer.bAY = GameAccess.getPlayer().bAY;
			// spawn the fakePlayer
			GameAccess.getWorld().a(-1, fakePlayer);
			savedX = GameAccess.getPlayer().byf;
			savedY = GameAccess.getPlayer().byg;
			savedZ = GameAccess.getPlayer().byh;
			savedPitch = GameAccess.getPlayer().bym;
			savedYaw = GameAccess.getPlayer().byl;
			freecamOn++;
		}
	}

	@Override
	public void disableModule() {
		GameAccess.getWorld().dP(-1);
		GameAccess.getPlayer().b(savedX, savedY, savedZ, savedYaw, savedPitch);
		freecamOn = 0;
	}

	@Override
	public void onPreMotion() {
		GameAccess.getPlayer().aFd.b(new net.minecraft.m.c.a.a());
		if (this.ticks++ == 20) {
			GameAccess.getPlayer().aFo = 0;
			this.ticks = 0;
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
		if (ModuleManager.getModuleByName("Fly").enabled) {
			applyFlight();
		}
	}
    @Override
    public void onPostTick() {
        if (ModuleManager.getModuleByName("Fly").enabled){
        	applyFlight();
        }
    }
    
    public void applyFlight()
    {
        GameAccess.getPlayer().byk = 0.0;
        GameAccess.getPlayer().byj = 0.0;
        GameAccess.getPlayer().byi = 0.0;
        double direction = GameAccess.getPlayer().byl + 90.0f;
        final boolean focused = GameAccess.getMinecraft().inGameHasFocus; // minecraft should have focus
        final boolean space = Keyboard.isKeyDown(Keyboard.KEY_SPACE) && focused;
        final boolean ctrl = Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) && focused;
        final boolean forward = Keyboard.isKeyDown(Keyboard.KEY_W) && focused;
        final boolean left = Keyboard.isKeyDown(Keyboard.KEY_A) && focused;
        final boolean back = Keyboard.isKeyDown(Keyboard.KEY_S) && focused;
        final boolean right = Keyboard.isKeyDown(Keyboard.KEY_D) && focused;
        final boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && focused;
        final boolean alt = Keyboard.isKeyDown(Keyboard.KEY_LMENU) && focused;
        if (!shift) {
            if (space) {
                if (!space || !alt) {
                    GameAccess.getPlayer().byj += (ctrl ? 0.5 : 1.25);
                }
                else {
                    GameAccess.getPlayer().byj += (ctrl ? 0.2 : 0.2);
                }
            }
            else if (forward) {
                if (left) {
                    direction -= 65.0;
                }
                else if (right) {
                    direction += 65.0;
                }
            }
            else if (back) {
                direction += 180.0;
                if (left) {
                    direction += 65.0;
                }
                else if (right) {
                    direction -= 65.0;
                }
            }
            else if (left) {
                direction -= 90.0;
            }
            else if (right) {
                direction += 90.0;
            }
        }
        else if (!shift || !alt) {
            GameAccess.getPlayer().byj -= (ctrl ? 0.5 : 1.25);
        }
        else {
            GameAccess.getPlayer().byj -= (ctrl ? 0.2 : 0.2);
        }
        if (forward || left || back || right) {
            GameAccess.getPlayer().byi = Math.cos(Math.toRadians(direction));
            GameAccess.getPlayer().byk = Math.sin(Math.toRadians(direction));
        }
        if (ctrl) {
            GameAccess.getPlayer().byi /= 4.0;
            GameAccess.getPlayer().byk /= 4.0;
        }
    }
}
