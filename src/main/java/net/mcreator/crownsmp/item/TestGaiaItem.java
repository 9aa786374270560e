/*
 * Defines a sword built exactly like DragonKatanaItem, with the same tier values, the same 3 and
 * -2.7f arguments and m_41486_ on its properties, and no overridden behaviour.
 */
package net.mcreator.crownsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TestGaiaItem extends SwordItem {
	public TestGaiaItem() {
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
}
