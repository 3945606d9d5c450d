package net.garrobex.config;

import java.util.Iterator;

import net.garrobex.module.Module;
import net.garrobex.module.ModuleManager;
import net.minecraft.client.network.i;
import net.minecraft.g.q;
import net.minecraft.t.j;

public class ModuleEvents {
	public static void onPreTick() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onPreTick();
			}
		}
	}
	public static void onPostTick() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onPostTick();
			}
		}
	}
	public static void onPreRender() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onPreRender();
			}
		}
	}
	public static void onViewport(int x, int y, int width, int height) {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onViewport(x, y, width, height);
			}
		}
	}
	public static void onRenderWorld(j
			tile, double x, double y, double z, float partialTicks) {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onRenderWorld(tile, x, y, z, partialTicks);
			}
		}
	}
	public static void onRenderEntity(q entity, double x, double y, double z) {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onRenderEntity(entity, x, y, z);
			}
		}
	}
	public static void onPostRender() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onPostRender();
			}
		}
	}
	public static void onEntityJoin(i networkHandler) {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onEntityJoin(networkHandler);
			}
		}
	}
	public static void onChatSent() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onChatSent();
			}
		}
	}
	public static void onWorldLoad() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onWorldLoad();
			}
		}
	}
	public static void onWorldUnload() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onWorldUnload();
			}
		}
	}
	public static void onKeyDown(int key) {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onKeyDown(key);
			}
		}
	}
	public static void onKeyUp(int key) {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onKeyUp(key);
			}
		}
	}
	public static void onMouseEvent() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onMouseEvent();
			}
		}
	}
	public static void onGuiOpen() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onGuiOpen();
			}
		}
	}
	public static void onGuiClose() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onGuiClose();
			}
		}
	}
	public static void onAttack() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onAttack();
			}
		}
	}
	public static void onInteract() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onInteract();
			}
		}
	}
	public static void onUpdate() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onUpdate();
			}
		}
	}
	public static void onPacketSend(i netHandler) {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onPacketSend(netHandler);
			}
		}
	}
	public static void onPacketReceive() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onPacketReceive();
			}
		}
	}
	public static void onDisconnect() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onDisconnect();
			}
		}
	}
	public static void onRender() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onRender();
			}
		}
	}
	public static void onDisplay() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onDisplay();
			}
		}
	}
	public static void onHealthTick() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onHealthTick();
			}
		}
	}
	public static void onMovementUpdate() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onMovementUpdate();
			}
		}
	}
	public static void onPreMotion() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onPreMotion();
			}
		}
	}
	public static void onMove() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onMove();
			}
		}
	}
	public static void onReset() {
		Iterator modIterator = ModuleManager.getModules().iterator();
		while (modIterator.hasNext()) {
			Module mod = (Module) modIterator.next();
			if (mod.enabled) {
				mod.onReset();
			}
		}
	}
}
