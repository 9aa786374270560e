/*
 * Defines a sword with the same tier values and constructor arguments as DragonKatanaItem, plus
 * two hooks. After the base m_7579_, it passes the target's level, the target and the stack to
 * MagmaClubLivingEntityIsHitWithToolProcedure. On each m_6883_ call where selected is true, it
 * passes the holder to MagmaClubToolInHandTickProcedure.
 */
package net.mcreator.crownsmp.item;

import net.mcreator.crownsmp.procedures.MagmaClubLivingEntityIsHitWithToolProcedure;
import net.mcreator.crownsmp.procedures.MagmaClubToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagmaClubItem extends SwordItem {
	public MagmaClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30096;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42437_));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Whatever the procedure does, the base result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmaClubLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only calls with selected true reach the procedure, so the item ticking in any other slot
		// does not trigger it.
		if (selected)
			MagmaClubToolInHandTickProcedure.execute(entity);
	}
}
