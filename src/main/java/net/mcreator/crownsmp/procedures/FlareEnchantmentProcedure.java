/*
 * Reacts to every LivingAttackEvent by checking the Flare enchantment level on the attacker's
 * main-hand stack. On a random roll, it applies an effect to the attacker and causes an explosion
 * and particles at the attacked entity. The Forge handler gathers the attacked entity's level and
 * position and the source's m_7639_() entity, then passes them to a private method that the public
 * overload also calls with no event. Levels 1 to 4 each have their own branch; any other level, a
 * stack failing m_41793_() or a non-living attacker leads to nothing.
 */
package net.mcreator.crownsmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.crownsmp.init.CrownsmpModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlareEnchantmentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source entity is not null-checked here; the private method returns early when it is
		// null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it behaves like the event path, since the private
	 * method never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each branch rereads the main-hand stack and needs m_41793_() to be true plus an exact
		// Flare level; the levels are tested in the order 1, 2, 3, 4.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CrownsmpModEnchantments.FLARE.get()) == 1) {
			// Levels 1 and 2 fire only when a 1-to-10 roll comes out 1.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 1) {
				// The effect (15, 5 and two false flags) goes to the attacker, and only when the
				// attacker's own level has m_5776_() false. This check is separate from the
				// explosion check on the attacked entity's level.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 5, false, false));
				// The explosion's size argument rises with the level: 1 here, then 2, 3 and 4 in
				// the later branches, always with no source entity.
				if (world instanceof Level _lvl && !_lvl.m_5776_())
					_lvl.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				if (world instanceof ServerLevel _level) {
					// Particles appear only on a ServerLevel. The first number after the
					// coordinates is 5 here, 8 at level 2 and 10 at levels 3 and 4, and all
					// branches share the trailing 3, 3, 3, 1.
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CrownsmpModEnchantments.FLARE.get()) == 2) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 5, false, false));
				if (world instanceof Level _lvl && !_lvl.m_5776_())
					_lvl.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 8, 3, 3, 3, 1);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CrownsmpModEnchantments.FLARE.get()) == 3) {
			// Levels 3 and 4 compare the roll with 0.5 instead of 1.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 5, false, false));
				if (world instanceof Level _lvl && !_lvl.m_5776_())
					_lvl.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 3, 3, 3, 1);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CrownsmpModEnchantments.FLARE.get()) == 4) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 5, false, false));
				// Level 4 differs from level 3 only in its explosion size argument of 4.
				if (world instanceof Level _lvl && !_lvl.m_5776_())
					_lvl.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 3, 3, 3, 1);
				}
			}
		}
	}
}
