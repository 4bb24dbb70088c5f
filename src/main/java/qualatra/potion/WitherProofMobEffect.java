/*
 * Defines a beneficial effect whose m_6742_ forwards the affected entity to
 * WitherProofOnEffectActiveTickProcedure. Its m_6584_ returns true for any duration and amplifier.
 */
package qualatra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import qualatra.procedures.WitherProofOnEffectActiveTickProcedure;

public class WitherProofMobEffect extends MobEffect {
    public WitherProofMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13421773);
    }

    @Override
    public String m_19481_() {
        return "effect.qualatra.wither_proof";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // Only the entity reaches the procedure; because the amplifier is never passed, all levels
        // of this effect behave identically.
        WitherProofOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
