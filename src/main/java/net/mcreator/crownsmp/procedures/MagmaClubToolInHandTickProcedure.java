/*
 * Gives a living entity the effect f_19607_ for 20 ticks at amplifier 0 while its main-hand or
 * off-hand stack is the magma club and its level is not client-side; each hand is tested on its
 * own.
 */
package net.mcreator.crownsmp.procedures;

import net.mcreator.crownsmp.init.CrownsmpModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagmaClubToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrownsmpModItems.MAGMA_CLUB.get()
				&& !entity.m_9236_().m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, true));
		}
		// This test is independent of the first one, so a club in both hands makes two identical
		// add calls in one run.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == CrownsmpModItems.MAGMA_CLUB.get()
				&& !entity.m_9236_().m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, true));
		}
	}
}
