/*
 * Registers one creative tab, legendary_weapons, in a deferred register. The tab's contents lambda
 * passes eight items from CrownsmpModItems to the tab data, one per call and in the listed order.
 * A separate supplier creates a fresh dragon katana stack each time it is called.
 */
package net.mcreator.crownsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrownsmpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crownsmp");
	/**
	 * Only the items passed to tabData below are included. The crossbow drawing stages, the
	 * placeholder projectile and the artemis entries other than artemist_bow are never passed, so
	 * each new item needs its own line here.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_WEAPONS = REGISTRY.register("legendary_weapons", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.crownsmp.legendary_weapons")).m_257737_(() -> new ItemStack(CrownsmpModItems.DRAGON_KATANA.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrownsmpModItems.DRAGON_KATANA.get());
				tabData.m_246326_(CrownsmpModItems.MAGMA_CLUB.get());
				tabData.m_246326_(CrownsmpModItems.REAPER_SCYTHE.get());
				tabData.m_246326_(CrownsmpModItems.SONIC_CROSSBOW_REALER.get());
				tabData.m_246326_(CrownsmpModItems.MIDAS_SWORD.get());
				tabData.m_246326_(CrownsmpModItems.WAR_PICKAXE.get());
				tabData.m_246326_(CrownsmpModItems.ARTEMIST_BOW.get());
				tabData.m_246326_(CrownsmpModItems.ENDER_BOW.get());
			}).m_257652_());
}
