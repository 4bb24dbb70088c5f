// Stand-in of Minecraft 1.19.2: tooltip options.
package net.minecraft.world.item;

public interface TooltipFlag {
}
