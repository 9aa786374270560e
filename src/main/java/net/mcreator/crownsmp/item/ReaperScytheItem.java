/*
 * Defines a sword item that also runs ReaperScytheLivingEntityIsHitWithToolProcedure on each hit
 * and adds a description line to its tooltip. Its anonymous Tier returns fixed constants that
 * differ from the Gaia swords' in 32096, 6.5f and 11, and it builds its ingredient from a block
 * rather than an item.
 */
package net.mcreator.crownsmp.item;

import java.util.List;

import net.mcreator.crownsmp.procedures.ReaperScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ReaperScytheItem extends SwordItem {
	public ReaperScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32096;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its result is kept and returned unchanged, so the procedure's side
		// effects never change what the caller gets back for this hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity's own level, then entity, then sourceentity, in that order.
		ReaperScytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, like the Gaia swords' tooltips.
		list.add(Component
				.m_237113_("§7A legendary weapon that drains the very soul of the enemy. Transferring it into the user's very own to increase their power."));
	}
}
