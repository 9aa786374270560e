/*
 * Advances or resets the entity-wide ArtemisBowCharge counter on each call, driven by the
 * ArtemisBowLoad flag and capped by the stack's BowMaxCharge tag.
 */
package net.mcreator.crownsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArtemisItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("ArtemisBowLoad")) {
			// If the stack's item is in neither the m_21205_ nor the m_21206_ slot, loading is
			// cancelled and the charge is set back to zero.
			if (!((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
					&& !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
				entity.getPersistentData().m_128379_("ArtemisBowLoad", false);
				entity.getPersistentData().m_128347_("ArtemisBowCharge", 0);
			} else if (entity.getPersistentData().m_128459_("ArtemisBowCharge") < itemstack.m_41784_().m_128459_("BowMaxCharge")) {
				entity.getPersistentData().m_128347_("ArtemisBowCharge", (entity.getPersistentData().m_128459_("ArtemisBowCharge") + 1));
			} else if (entity.getPersistentData().m_128459_("ArtemisBowCharge") > itemstack.m_41784_().m_128459_("BowMaxCharge")) {
				entity.getPersistentData().m_128347_("ArtemisBowCharge", itemstack.m_41784_().m_128459_("BowMaxCharge"));
			}
		} else {
			// Without the load flag, the charge is held at zero.
			entity.getPersistentData().m_128347_("ArtemisBowCharge", 0);
		}
	}
}
