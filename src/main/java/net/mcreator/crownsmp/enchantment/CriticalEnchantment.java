/*
 * Defines a rare weapon enchantment whose m_6586_ returns 5 and whose m_6594_ returns false. It is
 * incompatible with itself and with Enchantments.f_44983_. The enchanting table accepts only
 * swords, tridents and seven listed mod items.
 */
package net.mcreator.crownsmp.enchantment;

import java.util.List;

import net.mcreator.crownsmp.init.CrownsmpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class CriticalEnchantment extends Enchantment {

	public CriticalEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The one-element list is checked with contains, so every enchantment other than this one
		// and f_44983_ passes.
		return this != ench && !List.of(Enchantments.f_44983_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A single-part ResourceLocation falls in the minecraft namespace, so the tags are
		// minecraft:swords and minecraft:tridents. The ingredient is rebuilt on each call, which
		// needs the listed items to already exist in the registry.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("swords"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("tridents"))),
						Ingredient.m_43927_(new ItemStack(CrownsmpModItems.DRAGON_KATANA.get())), Ingredient.m_43927_(new ItemStack(CrownsmpModItems.REAPER_SCYTHE.get())),
						Ingredient.m_43927_(new ItemStack(CrownsmpModItems.MAGMA_CLUB.get())), Ingredient.m_43927_(new ItemStack(CrownsmpModItems.WAR_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(CrownsmpModItems.MIDAS_SWORD.get())), Ingredient.m_43927_(new ItemStack(CrownsmpModItems.GAIA_SWORD_2.get())),
						Ingredient.m_43927_(new ItemStack(CrownsmpModItems.GAIA_SWORD_3.get())))
				.test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
