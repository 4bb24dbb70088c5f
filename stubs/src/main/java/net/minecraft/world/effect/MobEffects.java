// Stand-in of Minecraft 1.19.2: the game's own effects that the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459);
    public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199);
}
