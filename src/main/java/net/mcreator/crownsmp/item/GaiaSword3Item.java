/*
 * Defines a sword item built from an anonymous Tier that returns fixed constants, and gives its
 * tooltip one extra description line.
 */
package net.mcreator.crownsmp.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GaiaSword3Item extends SwordItem {
	public GaiaSword3Item() {
		// The values differ from GaiaSword2Item's only in the third method (10f against 7f) and
		// the fifth (44 against 25).
		super(new Tier() {
			public int m_6609_() {
				return 30096;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42437_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A legendary weapon that gets stronger the more gold you upgrade it with."));
	}
}
