package net.a.a.g.a.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.garrobex.core.ClientCore;
import net.garrobex.core.EnabledModList;
import net.garrobex.core.FriendList;
import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.u.ak;

public class RadarModule extends Module {

    int distance;
    String currentName;

	public RadarModule() {
		super("Radar", 0, "World");
		
	}
	
	@Override
	public void onDisplay() {
		ClientCore.radarPanel.setOffset(0, 0);
		ClientCore.radarPanel.getNames().clear();
		ClientCore.radarPanel.getDistances().clear();
		updateRadar();
	}
	
	public void updateRadar() {
        List<net.minecraft.g.g.a> loadedEntities = new ArrayList<net.minecraft.g.g.a>(GameAccess.getWorld().cyJ);

        // nearest first
        Collections.sort(loadedEntities, new RadarComparator(this));
        
        for (net.minecraft.g.g.a e : loadedEntities) {
            if (e == Minecraft.getMinecraft().thePlayer) continue;
            
            distance = Math.round(e.u(Minecraft.getMinecraft().thePlayer));

            currentName = ak.fs(e.Bk());

            if (FriendList.getFriends().contains(currentName)) {
            	ClientCore.radarPanel.add("§a" + currentName);
            }else if(EnabledModList.getEnabledMods().contains(currentName)) {
            	ClientCore.radarPanel.add("§a[T]" + currentName);
            }else {
            	ClientCore.radarPanel.add(currentName);
            }
            ClientCore.radarPanel.addDistance("§a" + distance);
            
        }
	}
	
}
