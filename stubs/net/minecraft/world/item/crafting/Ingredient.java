// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;
	protected Ingredient(Predicate<ItemStack> matches) { this.matches = matches; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_())); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(stack -> stack.m_204117_(tag)); }
	/**
	 * Never matches an empty stack, though the game's empty ingredient does.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.m_41619_() && matches.test(stack); }
}
