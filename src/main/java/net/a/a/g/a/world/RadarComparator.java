package net.a.a.g.a.world;

import java.util.Comparator;

import net.minecraft.client.Minecraft;

class RadarComparator implements Comparator<net.minecraft.g.g.a> {

    final RadarModule owner;

    RadarComparator(RadarModule mod) {
        owner = mod;
    }

    @Override
    public int compare(net.minecraft.g.g.a c1, net.minecraft.g.g.a c2) {
        return Float.valueOf(c1.u(Minecraft.getMinecraft().thePlayer)).compareTo(Float.valueOf(c2.u(Minecraft.getMinecraft().thePlayer)));
    }
}
