/*
 * Defines a pickaxe with the same tier values and constructor arguments as the sword items. After
 * the base m_6813_, it hands the world, the block's x, y and z, and the entity using the tool to
 * WarPickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.crownsmp.item;

import net.mcreator.crownsmp.procedures.WarPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WarPickaxeItem extends PickaxeItem {
	public WarPickaxeItem() {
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
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base method runs first, and its boolean is returned as is, whatever the procedure
		// does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is unpacked into three ints from pos. blockstate is not passed on.
		WarPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
