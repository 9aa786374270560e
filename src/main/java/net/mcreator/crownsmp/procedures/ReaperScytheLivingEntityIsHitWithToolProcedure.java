/*
 * When a living target is hit while its Cooldown is below 1, the attacker receives each of nine
 * listed effects the target carries, at a fixed amplifier chosen per effect; the target then has
 * m_21219_ applied and takes 2 damage. Each effect block reads the target's remaining duration
 * before anything is changed, and the copying needs a living attacker on a non-client level.
 * Cooldown is only read here; the war pickaxe hit procedure is the shown code that sets it to 200.
 */
package net.mcreator.crownsmp.procedures;

import net.mcreator.crownsmp.network.CrownsmpModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReaperScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An entity without the capability is judged by the fresh PlayerVariables from orElse, so
		// its result rests on that object's starting Cooldown.
		if ((entity.getCapability(CrownsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrownsmpModVariables.PlayerVariables())).Cooldown < 1) {
			// The attacker takes over each listed effect the target has, with the target's remaining duration
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19605_)) {
				// The amplifier is the constant after the duration, not the target's own: a target
				// with f_19605_ at any level and 140 ticks left gives the attacker f_19605_ for
				// 140 ticks at amplifier 2.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19605_)
							? _livEnt16.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0), 2));
			}
			if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(MobEffects.f_19600_)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19600_)
							? _livEnt33.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0), 1));
			}
			if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(MobEffects.f_19598_)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19598_)
							? _livEnt50.m_21124_(MobEffects.f_19598_).m_19557_()
							: 0), 2));
			}
			if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21023_(MobEffects.f_19606_)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19606_)
							? _livEnt67.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0), 1));
			}
			if (entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21023_(MobEffects.f_19607_)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19607_)
							? _livEnt84.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0), 1));
			}
			if (entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21023_(MobEffects.f_19616_)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19616_)
							? _livEnt101.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0), 3));
			}
			// Amplifiers in this list run from 1 to 4; this effect gets the highest, 4, and
			// f_19616_ above gets 3.
			if (entity instanceof LivingEntity _livingEntity102 && _livingEntity102.m_21023_(MobEffects.f_19617_)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19617_)
							? _livEnt118.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0), 4));
			}
			if (entity instanceof LivingEntity _livingEntity119 && _livingEntity119.m_21023_(MobEffects.f_19593_)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19593_)
							? _livEnt135.m_21124_(MobEffects.f_19593_).m_19557_()
							: 0), 2));
			}
			if (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21023_(MobEffects.f_19596_)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19596_)
							? _livEnt152.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0), 1));
			}
			// This runs after all nine copies, so every duration was read from the target before
			// m_21219_ is called on it; a non-living target skips both the copying and this call.
			if (entity instanceof LivingEntity _livingEntity168)
				_livingEntity168.m_21219_();
			// Damage is dealt even to a non-living target, using a source built from the level's
			// damage-type registry entry DamageTypes.f_268433_, with an amount of 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		}
	}
}
