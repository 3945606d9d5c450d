package net.a.a.g.a.world;

import java.util.List;

import net.garrobex.core.EnabledModList;
import net.garrobex.core.FriendList;
import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.b.E;
import net.minecraft.g.c_2;

import org.lwjgl.opengl.GL11;

import org.lwjgl.input.Keyboard;

public class TracersModule extends Module {

	boolean wasBobbingOn = false;
	Minecraft mc = Minecraft.getMinecraft();
	
	public TracersModule() {
		super("Tracers", Keyboard.KEY_H, "World");
	}

	@Override
	public void enableModule() {
		if (GameAccess.getMinecraft().gameSettings.brd) {
			wasBobbingOn = true;
			GameAccess.getMinecraft().gameSettings.brd = false;
		}
	}
	
	@Override
	public void onRender() {
		drawTracers();
	}

	public double distanceSquaredTo(c_2 other) {
        double dx = mc.thePlayer.byf - other.byf;
        double dy = mc.thePlayer.byg - other.byg;
        double dz = mc.thePlayer.byh - other.byh;
        return dx * dx + dy * dy + dz * dz;
    }
	
    
    public void drawTracers() {
		List friends = FriendList.friends;
		List enabledMods = EnabledModList.enabledMods;
		float partialTicks = 1.0f;
		GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glLineWidth(1.5F);
        for(int i = 0; i < mc.theWorld.cyJ.size(); ++i) {
           net.minecraft.g.g.a player = (net.minecraft.g.g.a) mc.theWorld.cyJ.get(i);
           if(player != mc.thePlayer && player != null) {
        	   // yellow for rI(), green for listed names, red when close, white otherwise
        	   if(friends.contains(player.Bk()) || enabledMods.contains(player.Bk())) {
    		        if(distanceSquaredTo(player) < 80) {
    		        	if(player.rI()) {
    	    		        GL11.glColor3f(255, 1, 0);
    	    	        	GL11.glColor4f(1.0F, 1.0F, 0.0F, 1.0F);
    		        	} else {
    		        		GL11.glColor3f(1, 225, 1);
    		        		GL11.glColor4f(0.0F, 1.0F, 0.0F, 1.0F);
    		        	}
    		        } else {
    		        	if(player.rI()) {
    	    		        GL11.glColor3f(255, 1, 0);
    	    	        	GL11.glColor4f(1.0F, 1.0F, 0.0F, 1.0F);
    		        	} else {
    		        		GL11.glColor3f(0, 255, 0);
    		        		GL11.glColor4f(0.0F, 1.0F, 0.0F, 1.0F);
    		        	}
    		        }
        	   } else {
    		        if(distanceSquaredTo(player) < 80) {
    		        	if(player.rI()) {
    	    		        GL11.glColor3f(255, 1, 0);
    	    	        	GL11.glColor4f(1.0F, 1.0F, 0.0F, 1.0F);
    		        	} else {
    		    	        GL11.glColor3f(255, 0, 0);
    		    	        GL11.glColor4f(1.0F, 0.0F, 0.0F, 1.0F);
    		        	}
    		        } else {
    		        	if(player.rI()) {
    	    		        GL11.glColor3f(255, 1, 0);
    	    	        	GL11.glColor4f(1.0F, 1.0F, 0.0F, 1.0F);
    		        	} else {
    		    	        GL11.glColor3f(255, 255, 255);
    		    	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    		        	}
    		        }
        	   }
               double x = player.byE + (player.byf - player.byE) * partialTicks - E.renderPosX;
               double y = player.byF + (player.byg - player.byF) * partialTicks - E.renderPosY;
               double z = player.byG + (player.byh - player.byG) * partialTicks - E.renderPosZ;
               GL11.glBegin(GL11.GL_LINES);
               GL11.glVertex2d(0.0D, 0.0D);
               GL11.glVertex3d(x, y + 1.6000000238418579D, z);
               GL11.glEnd();
            }
         }
         GL11.glDisable(GL11.GL_BLEND);
         GL11.glEnable(GL11.GL_TEXTURE_2D);
         GL11.glDisable(GL11.GL_LINE_SMOOTH);
         GL11.glEnable(GL11.GL_LIGHTING);
         GL11.glEnable(GL11.GL_DEPTH_TEST);
         GL11.glPopMatrix();
     }
	
	@Override
	public void disableModule() {
		if (wasBobbingOn) {
			wasBobbingOn = false;
			GameAccess.getMinecraft().gameSettings.brd = true;
		}
	}


}
