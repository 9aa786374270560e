package net.mcreator.crownsmp.enchantment;

import net.mcreator.crownsmp.init.CrownsmpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * Rare weapon enchantment whose m_6586_ returns 2. The enchanting table accepts items from three
 * vanilla tags and five listed mod items.
 */
public class FreezingEnchantment extends Enchantment {

	public FreezingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The item passes if it matches any of the eight ingredients: the minecraft swords,
		// tridents and axes tags, or one of the five items. Each call builds new stacks for those
		// items, so they have to be registered before the check runs.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("swords"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("tridents"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("axes"))), Ingredient.m_43927_(new ItemStack(CrownsmpModItems.DRAGON_KATANA.get())),
						Ingredient.m_43927_(new ItemStack(CrownsmpModItems.REAPER_SCYTHE.get())), Ingredient.m_43927_(new ItemStack(CrownsmpModItems.MIDAS_SWORD.get())),
						Ingredient.m_43927_(new ItemStack(CrownsmpModItems.GAIA_SWORD_2.get())), Ingredient.m_43927_(new ItemStack(CrownsmpModItems.GAIA_SWORD_3.get())))
				.test(itemstack);
	}
}
