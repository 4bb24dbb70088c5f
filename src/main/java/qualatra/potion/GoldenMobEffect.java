/*
 * Defines a beneficial effect that adds no m_6742_ behaviour. Its m_19481_ returns a fixed key,
 * and its m_6584_ returns true whatever the duration or amplifier.
 */
package qualatra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldenMobEffect extends MobEffect {
    public GoldenMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -20418);
    }

    @Override
    public String m_19481_() {
        return "effect.qualatra.golden";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
