/*
 * Defines a neutral effect whose m_6742_ passes the affected entity to
 * RottenOnEffectActiveTickProcedure. Its m_6584_ returns true for any duration and amplifier.
 */
package qualatra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import qualatra.procedures.RottenOnEffectActiveTickProcedure;

public class RottenMobEffect extends MobEffect {
    public RottenMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16751104);
    }

    @Override
    public String m_19481_() {
        return "effect.qualatra.rotten";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is dropped here, so every level of the effect runs identical procedure
        // code.
        RottenOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
