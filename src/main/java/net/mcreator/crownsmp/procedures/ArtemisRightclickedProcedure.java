/*
 * Sets the entity's shared ArtemisBowLoad flag when ArrowCHECKProcedure returns true, and seeds a
 * bow stack's tags on first use.
 */
package net.mcreator.crownsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ArtemisRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("ArtemisBowLoad") && ArrowCHECKProcedure.execute(entity)) {
			entity.getPersistentData().m_128379_("ArtemisBowLoad", true);
		}
		// FirstUse stays true afterwards, so the defaults of speed 4, damage 6 and max charge 20
		// are written only once per stack, and later edits to them survive.
		if (!itemstack.m_41784_().m_128471_("FirstUse")) {
			itemstack.m_41784_().m_128379_("FirstUse", true);
			itemstack.m_41784_().m_128347_("ProjectileSpeed", 4);
			itemstack.m_41784_().m_128347_("ProjectileDamage", 6);
			itemstack.m_41784_().m_128347_("BowMaxCharge", 20);
		}
	}
}
