/*
 * Swaps an ARTEMIS_BOW held in the main hand for a one-item ARTEMIS_BOW_PULLING stack when the bow
 * is used.
 */
package net.mcreator.crownsmp.procedures;

import net.mcreator.crownsmp.init.CrownsmpModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArtemisBowRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead, so the swap needs a
		// LivingEntity actually holding the bow.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == CrownsmpModItems.ARTEMIS_BOW.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is a new stack, so tags on the held bow, such as FirstUse or
				// BowMaxCharge, are not carried over to it.
				ItemStack _setstack = new ItemStack(CrownsmpModItems.ARTEMIS_BOW_PULLING.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Players also get m_6596_() called on their inventory after the hand is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
