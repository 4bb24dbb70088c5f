// Stand-in of Minecraft 1.19.2: an effect's kind.
package net.minecraft.world.effect;

public enum MobEffectCategory {
    BENEFICIAL, HARMFUL, NEUTRAL
}
