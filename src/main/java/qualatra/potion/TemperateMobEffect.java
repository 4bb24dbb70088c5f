/*
 * Defines a neutral effect whose m_6742_ forwards the affected entity to
 * TemperateOnEffectActiveTickProcedure. Its m_6584_ returns true for any duration and amplifier.
 */
package qualatra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import qualatra.procedures.TemperateOnEffectActiveTickProcedure;

public class TemperateMobEffect extends MobEffect {
    public TemperateMobEffect() {
        super(MobEffectCategory.NEUTRAL, -589917);
    }

    @Override
    public String m_19481_() {
        return "effect.qualatra.temperate";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is ignored, so a higher level of this effect runs exactly the same
        // procedure as level zero.
        TemperateOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
