// Stand-in of Minecraft 1.19.2: an entity, with no world.
package net.minecraft.world.entity;

public class Entity {
    private double x, y, z;
    private int ticksFrozen;

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public void m_146917_(int ticksFrozen) {
        this.ticksFrozen = ticksFrozen;
    }

    public int m_146888_() {
        return ticksFrozen;
    }
}
