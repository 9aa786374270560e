// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = slots(36), armor = slots(4), offhand = slots(1);
	public int selected;
	private static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public void m_6596_() {}
	public boolean m_36063_(ItemStack stack) {
		return Stream.of(items, armor, offhand).flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
	/**
	 * Takes the first empty slot without merging into matching stacks, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}
}
