// Stand-in of Minecraft 1.19.2: an entity, with no world.
package net.minecraft.world.entity;

public class Entity {
    private int ticksFrozen;

    public void m_146917_(int ticksFrozen) {
        this.ticksFrozen = ticksFrozen;
    }

    public int m_146888_() {
        return ticksFrozen;
    }
}
