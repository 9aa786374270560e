/*
 * Defines an item with the same use and m_6883_ hooks and procedures as ArtemisItem. It adds a
 * hook in m_7579_ that runs ArtemistBowLivingEntityIsHitWithItemProcedure on the target. BowTest
 * expects use with arrows carried to set FirstUse, ProjectileSpeed 4, ProjectileDamage 6 and
 * BowMaxCharge 20 on the stack. It also expects a melee hit with a roll of 0.2 to leave the target
 * at 16 health.
 */
package net.mcreator.crownsmp.item;

import net.mcreator.crownsmp.procedures.ArtemisItemInInventoryTickProcedure;
import net.mcreator.crownsmp.procedures.ArtemisRightclickedProcedure;
import net.mcreator.crownsmp.procedures.ArtemistBowLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArtemistBowItem extends Item {
	public ArtemistBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ArtemisRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ArtemisItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept in a local variable and returned, so the procedure has no way to
		// change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is passed, not sourceentity: its level, its x, y and z, and the target
		// itself.
		ArtemistBowLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
