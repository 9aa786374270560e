// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_6594_() { return true; }
	/**
	 * Always false, where the game's default checks the category against the stack.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
