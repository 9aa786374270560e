package net.mcreator.crownsmp.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * Very rare weapon enchantment whose m_6586_ returns 4. The enchanting table offers it only on
 * items in the swords or axes tags, and isAllowedOnBooks keeps it off books.
 */
public class FlareEnchantment extends Enchantment {

	public FlareEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The item passes if it matches either tag; both tag names resolve to the minecraft
		// namespace.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("swords"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("axes"))))
				.test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
