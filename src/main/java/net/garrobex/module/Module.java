package net.garrobex.module;

import net.minecraft.client.network.i;
import net.minecraft.g.q;
import net.minecraft.t.j;

public class Module {

	public String name;
	public int keyCode;
	public String category = "";
	public boolean enabled;
	public String component;
	
	public Module(String name, int keyCode, String category) {
		this.name = name;
		this.component = name;
		this.keyCode = keyCode;
		this.category = category;
	}
	public void toggle() {
		enabled = !enabled;
		if (enabled) {
			try {
				enableModule();
			}
			catch (Exception e) { }
		} 
		else {
			disableModule();
		}
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		if (enabled) {
			try {
				enableModule();
			}
			catch (Exception e) { }
		} 
		else {
			disableModule();
		}
	}
	public void setKeyCode(int keyCode) {
		this.keyCode = keyCode;
	}
	public String getModuleName() {
		return name;
	}
	public int getKeyCode() {
		return keyCode;
	}
	public boolean isRunning() {
		return enabled;
	}
	public void enableModule() {
		enabled = true;
	}
	public void disableModule() {
		enabled = false;
	}
	public void onPreTick() { }
	public void onPostTick() { }
	public void onPreRender() { }
	public void onRenderWorld(j
			tile, double x, double y, double z, float partialTicks) { }
	public void onViewport(int x, int y, int width, int height) { }
	public void onRenderEntity(q entity, double x, double y, double z) { }
	public void onPostRender() { }
	public void onEntityJoin(i networkHandler) { }
	public void onChatSent() { }
	public void onWorldLoad() { }
	public void onWorldUnload() { }
	public int onKeyDown(int key) {
		return key;
	}
	public int onKeyUp(int key) {
		return key;
	}
	public void onMouseEvent() { }
	public void onGuiOpen() { }
	public void onGuiClose() { }
	public void onAttack() { }
	public void onInteract() { }
	public void onUpdate() { }
	public void onPacketSend(i netHandler) { }
	public void onPacketReceive() { }
	public void onDisconnect() { }
	public void onRender() { }
	public void onDisplay() { }
	public void onHealthTick() { }
	public void onMovementUpdate() { }
	public void onPreMotion() { }
	public void onMove() { }
	public void onReset() { }

	
}
