/*
 * Follows the same flow as ArtemisRightclickedProcedure but seeds ProjectileDamage 4 instead of 6.
 * It sets the very same ArtemisBowLoad key, so both bows share one loaded flag and one charge per
 * entity.
 */
package net.mcreator.crownsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EnderRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("ArtemisBowLoad") && ArrowCHECKProcedure.execute(entity)) {
			entity.getPersistentData().m_128379_("ArtemisBowLoad", true);
		}
		if (!itemstack.m_41784_().m_128471_("FirstUse")) {
			itemstack.m_41784_().m_128379_("FirstUse", true);
			itemstack.m_41784_().m_128347_("ProjectileSpeed", 4);
			itemstack.m_41784_().m_128347_("ProjectileDamage", 4);
			itemstack.m_41784_().m_128347_("BowMaxCharge", 20);
		}
	}
}
