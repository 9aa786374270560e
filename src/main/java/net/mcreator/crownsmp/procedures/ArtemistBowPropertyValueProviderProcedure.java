/*
 * Scales ArtemisBowCharge by a fixed 20, not the stack's BowMaxCharge, so a charge of 20 gives 1
 * and a null entity gives 0.
 */
package net.mcreator.crownsmp.procedures;

import net.minecraft.world.entity.Entity;

public class ArtemistBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("ArtemisBowCharge") / 20;
	}
}
