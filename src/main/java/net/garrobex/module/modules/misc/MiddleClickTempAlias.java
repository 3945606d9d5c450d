package net.garrobex.module.modules.misc;

import net.garrobex.core.ClientUtils;
import net.garrobex.core.EnabledModList;
import net.garrobex.module.Module;
import net.garrobex.module.ModuleManager;
import net.minecraft.client.Minecraft;
import net.minecraft.u.ab;

import org.lwjgl.input.Mouse;

/**
 * Adds or removes the middle clicked player on a temporary alias list
 */

public class MiddleClickTempAlias extends Module {

    public MiddleClickTempAlias() {
        super("MiddleClickTempAlias", 0, "Misc");
    }

    @Override
    public void enableModule() {
    	if(ModuleManager.getModuleByName("MiddleClickFriends").enabled){
            ClientUtils.sendClientMessage("MiddleClickFriends has been disabled, so that MiddleClickTempAlias can be enabled");
            ModuleManager.getModuleByName("MiddleClickFriends").setEnabled(false);
    	}
    }
    
    @Override
    public void disableModule() {
    	
    }

    /*
     * On reset, empty the list to get rid of any temporary aliases we have
     */
    
    @Override
    public void onReset() {
		EnabledModList.getEnabledMods().clear();
    }
    
    Minecraft mc = Minecraft.getMinecraft();
    private boolean middleWasDown;

    @Override
    public void onPostTick() {
        boolean middleClicked = Mouse.isButtonDown(2) && !middleWasDown;
        middleWasDown = Mouse.isButtonDown(2);
        if (middleClicked && mc.objectMouseOver != null && mc.objectMouseOver.cvG == ab.ENTITY && mc.objectMouseOver.cvM instanceof net.minecraft.g.g.a) {
            if (EnabledModList.getEnabledMods().contains(mc.objectMouseOver.cvM.Bk())) {
            	EnabledModList.remove(mc.objectMouseOver.cvM.Bk());
                ClientUtils.sendClientMessage("§2" + mc.objectMouseOver.cvM.Bk() + "§2" + " has been §4removed §2from your temporary §2alias list.");
            } else {
            	EnabledModList.add(mc.objectMouseOver.cvM.Bk());
                ClientUtils.sendClientMessage("§2" + mc.objectMouseOver.cvM.Bk() + "§2" + " has been added to your temporary alias §2list.");
            }
        }
    }
}
