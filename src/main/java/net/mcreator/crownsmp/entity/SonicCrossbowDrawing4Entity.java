/*
 * Defines an arrow-type entity that displays the SONIC_CROSSBOW_DRAWING_4 item. It has only the
 * world constructor that the entity type factory uses.
 */
package net.mcreator.crownsmp.entity;

import net.mcreator.crownsmp.init.CrownsmpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicCrossbowDrawing4Entity extends AbstractArrow implements ItemSupplier {
	public SonicCrossbowDrawing4Entity(EntityType<? extends SonicCrossbowDrawing4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call creates a new stack.
		return new ItemStack(CrownsmpModItems.SONIC_CROSSBOW_DRAWING_4.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
