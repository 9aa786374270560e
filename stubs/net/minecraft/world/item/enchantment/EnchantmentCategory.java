// Stand-in for the game's EnchantmentCategory (see README).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
