// Stand-in of Minecraft 1.19.2: a world, holding nothing here.
package net.minecraft.world.level;

public class Level {
}
