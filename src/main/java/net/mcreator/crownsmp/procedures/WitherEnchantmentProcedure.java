/*
 * Scales the damage of a hurt event when the attacker's main-hand stack carries CRITICAL at level
 * 1 to 5: a 1-to-10 roll decides whether the hit is boosted, and the multiplier and particle count
 * grow with the level. The hurt entity's position is passed as x,y,z for the particles, and the
 * attacker comes from the damage source's m_7639_. Levels outside 1 to 5 leave the amount
 * untouched.
 */
package net.mcreator.crownsmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.crownsmp.init.CrownsmpModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherEnchantmentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// If m_7639_ returns null, execute returns at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		// Each branch needs m_41793_ to pass and CRITICAL at exactly its own level; the stack is
		// read again in every branch.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41793_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(CrownsmpModEnchantments.CRITICAL.get()) == 1) {
			// A success rewrites the amount on the event itself, which must then be a
			// LivingHurtEvent; for example, level 1 with amount 5 and a roll of 2 gives 6.0 and 5
			// particles.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 2) {
				((LivingHurtEvent) event).setAmount((float) (amount * 1.2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 3, 3, 3, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21205_() : ItemStack.f_41583_).m_41793_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(CrownsmpModEnchantments.CRITICAL.get()) == 2) {
			// The roll is an int, so 1.5 acts as 1 at levels 2 and 5: those levels hit only on a
			// roll of 1, the same as levels 3 and 4.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 1.5) {
				((LivingHurtEvent) event).setAmount((float) (amount * 1.4));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 8, 3, 3, 3, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livingEntity26 ? _livingEntity26.m_21205_() : ItemStack.f_41583_).m_41793_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(CrownsmpModEnchantments.CRITICAL.get()) == 3) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 1) {
				((LivingHurtEvent) event).setAmount((float) (amount * 1.6));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 3, 3, 3, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livingEntity39 ? _livingEntity39.m_21205_() : ItemStack.f_41583_).m_41793_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(CrownsmpModEnchantments.CRITICAL.get()) == 4) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 1) {
				((LivingHurtEvent) event).setAmount((float) (amount * 1.8));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 12, 3, 3, 3, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livingEntity52 ? _livingEntity52.m_21205_() : ItemStack.f_41583_).m_41793_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(CrownsmpModEnchantments.CRITICAL.get()) == 5) {
			// At the highest level, a roll of 1 turns amount 10 into 22.0 and sends 17 particles
			// with spread 3 on each axis and speed 1.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 1.5) {
				((LivingHurtEvent) event).setAmount((float) (amount * 2.2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 17, 3, 3, 3, 1);
			}
		}
	}
}
