package net.garrobex.module.modules.misc;

import net.garrobex.core.ClientUtils;
import net.garrobex.core.FriendList;
import net.garrobex.module.Module;
import net.garrobex.module.ModuleManager;
import net.minecraft.client.Minecraft;
import net.minecraft.u.ab;

import org.lwjgl.input.Mouse;

/**
 * Adds or removes the middle clicked player on your friends list
 */

public class MiddleClickFriends extends Module {

    public MiddleClickFriends() {
        super("MiddleClickFriends", 0, "Misc");
    }
    
    /*
     * Disables MiddleClickTempAlias when this module is enabled
     */
    
    @Override
    public void enableModule() {
    	if(ModuleManager.getModuleByName("MiddleClickTempAlias").enabled){
            ClientUtils.sendClientMessage("MiddleClickTempAlias has been disabled, so that MiddleClickFriends can be enabled");
            ModuleManager.getModuleByName("MiddleClickTempAlias").setEnabled(false);
    	}
    }
    
    @Override
    public void disableModule() {
    }

    Minecraft mc = Minecraft.getMinecraft();
    private boolean middleWasDown;

    @Override
    public void onPostTick() {
        boolean middleClicked = Mouse.isButtonDown(2) && !middleWasDown;
        middleWasDown = Mouse.isButtonDown(2);
        if (middleClicked && mc.objectMouseOver != null && mc.objectMouseOver.cvG == ab.ENTITY && mc.objectMouseOver.cvM instanceof net.minecraft.g.g.a) {
            if (FriendList.friends.contains(mc.objectMouseOver.cvM.Bk())) {
                FriendList.remove(mc.objectMouseOver.cvM.Bk());
                ClientUtils.sendClientMessage("§2" + mc.objectMouseOver.cvM.Bk() + "§2" + " has been §4removed §2from your friends list.");
            } else {
                FriendList.add(mc.objectMouseOver.cvM.Bk());
                ClientUtils.sendClientMessage("§2" + mc.objectMouseOver.cvM.Bk() + "§2" + " has been added to your friends list.");
            }
        }
    }
}
