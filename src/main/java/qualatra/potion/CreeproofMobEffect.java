/*
 * Beneficial mob effect with the translation key effect.qualatra.creeproof. Its m_6584_ answers
 * true for every duration and amplifier, so the game runs its tick action on each tick.
 */
package qualatra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreeproofMobEffect extends MobEffect {
    public CreeproofMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -15882485);
    }

    @Override
    public String m_19481_() {
        return "effect.qualatra.creeproof";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
