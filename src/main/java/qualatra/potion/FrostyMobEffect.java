/*
 * Defines a beneficial effect whose m_6742_ hands the affected entity to
 * FrostyOnEffectActiveTickProcedure. Its m_6584_ returns true for any duration and amplifier.
 */
package qualatra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import qualatra.procedures.FrostyOnEffectActiveTickProcedure;

public class FrostyMobEffect extends MobEffect {
    public FrostyMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -6488075);
    }

    @Override
    public String m_19481_() {
        return "effect.qualatra.frosty";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is not passed on, so every level of the effect runs the same procedure.
        FrostyOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
