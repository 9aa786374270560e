/*
 * On every critical-hit event, a target whose Cooldown is below 1 may have one armour slot's stack
 * hit through m_220157_ with 5; its Cooldown then becomes 200 and is synced. That Cooldown is the
 * same field the reaper scythe procedure checks before it copies effects.
 */
package net.mcreator.crownsmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.crownsmp.network.CrownsmpModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarPickaxeLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// Only the target is passed on; neither the attacker nor its held item is checked here.
		execute(event, event.getTarget());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CrownsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrownsmpModVariables.PlayerVariables())).Cooldown < 1) {
			// Each branch draws a fresh roll, so the four outcomes are not equally likely and a
			// hit may touch no armour.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 4) == 1) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					// The two calls below run only when m_220157_ returns true; a non-living
					// target yields f_41583_ from the ternary.
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 4) == 2) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 4) == 3) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 4) == 4) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The cooldown is set even when no slot was touched; an entity without the capability
			// gets no cooldown and stays eligible on every later critical hit.
			entity.getCapability(CrownsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown = 200;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
