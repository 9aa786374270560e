/*
 * Returns true only for a Player whose inventory passes m_36063_ for a new one-item stack of
 * Items.f_42412_. Any other entity gives false.
 */
package net.mcreator.crownsmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArrowCHECKProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42412_));
	}
}
