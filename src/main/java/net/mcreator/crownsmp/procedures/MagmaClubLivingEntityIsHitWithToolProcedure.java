/*
 * On a hit, checks that the passed entity's Cooldown player variable is below 1 and that a 1-to-10
 * roll is 5 or lower. If both hold, it calls m_20254_(20) on the entity, deals it 4 damage, starts
 * a 20 item cooldown if it is a Player, and sets Cooldown to 20.
 */
package net.mcreator.crownsmp.procedures;

import net.mcreator.crownsmp.network.CrownsmpModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagmaClubLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability is read through a fresh PlayerVariables object, and the
		// ifPresent further down writes nothing for it.
		if (entity.getCapability(CrownsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrownsmpModVariables.PlayerVariables()).Cooldown < 1
				&& Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 5) {
			entity.m_20254_(20);
			// The damage source comes from the level's registry access using
			// DamageTypes.f_268433_, with an amount of 4.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// Setting Cooldown to 20 and syncing it closes the gate checked above until Cooldown
			// drops below 1 again; this method never lowers it.
			entity.getCapability(CrownsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown = 20;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
