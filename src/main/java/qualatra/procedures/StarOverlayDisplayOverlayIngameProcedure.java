/*
 * Returns true only for a LivingEntity passing m_21023_ with the mod's STARRY effect; any other
 * entity gives false.
 */
package qualatra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import qualatra.init.PutTheCookieDownModMobEffects;

public class StarOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null and non-living entities fall through to false.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(PutTheCookieDownModMobEffects.STARRY.get()))
			return true;
		return false;
	}
}
