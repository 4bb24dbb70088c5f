// Stand-in of Forge 43: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
