/*
 * Turns a click with the standby sonic crossbow into a timed draw: four nested queueServerWork
 * tasks replace the main-hand item with DRAWING_1, DRAWING_2, DRAWING_3 and DRAWING_4 in turn.
 * Each task schedules the next whether or not its own swap happened, so later steps run even after
 * a skipped swap. Clicks arrive through the Forge right-click-item event, and the public execute
 * is a second entry point that passes no event.
 */
package net.mcreator.crownsmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.crownsmp.CrownsmpMod;
import net.mcreator.crownsmp.init.CrownsmpModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicSwitchProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event argument is never read, so both entry points behave alike.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each queued step swaps only while the main hand still holds the previous stage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrownsmpModItems.SONIC_CROSSBOW_STANDBY.get()) {
			// The delays add up, so the swaps fall 30, 60, 90 and 115 delay units after the click.
			// Clicking again while STANDBY is still held starts a second chain that overlaps the
			// first.
			CrownsmpMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == CrownsmpModItems.SONIC_CROSSBOW_STANDBY.get()) {
					ItemStack _setstack = new ItemStack(CrownsmpModItems.SONIC_CROSSBOW_DRAWING_1.get());
					// Each stage is a single fresh stack, so no data from the replaced stack is
					// carried over.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// This is scheduled outside the check above, so if the player swapped away, the
				// later steps still run and simply find no matching stage.
				CrownsmpMod.queueServerWork(30, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == CrownsmpModItems.SONIC_CROSSBOW_DRAWING_1.get()) {
						ItemStack _setstack = new ItemStack(CrownsmpModItems.SONIC_CROSSBOW_DRAWING_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CrownsmpMod.queueServerWork(30, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == CrownsmpModItems.SONIC_CROSSBOW_DRAWING_2.get()) {
							ItemStack _setstack = new ItemStack(CrownsmpModItems.SONIC_CROSSBOW_DRAWING_3.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The fourth and last stage, DRAWING_4.
						CrownsmpMod.queueServerWork(25, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == CrownsmpModItems.SONIC_CROSSBOW_DRAWING_3.get()) {
								ItemStack _setstack = new ItemStack(CrownsmpModItems.SONIC_CROSSBOW_DRAWING_4.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					});
				});
			});
		}
	}
}
