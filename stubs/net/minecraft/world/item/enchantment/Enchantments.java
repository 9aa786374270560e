// Stand-in for the game's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantments { public static final Enchantment f_44983_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {}; }
