/*
 * Passes zero to m_146917_ on each non-null entity; a null entity is skipped.
 */
package qualatra.procedures;

import net.minecraft.world.entity.Entity;

public class TemperateOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reset freeze ticks
		entity.m_146917_(0);
	}
}
