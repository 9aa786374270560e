/*
 * Creates a deferred enchantment register in the crownsmp namespace and declares three
 * enchantments on it: critical, freezing and flare. Each enchantment is built lazily by its
 * supplier when the register fires.
 */
package net.mcreator.crownsmp.init;

import net.mcreator.crownsmp.enchantment.CriticalEnchantment;
import net.mcreator.crownsmp.enchantment.FlareEnchantment;
import net.mcreator.crownsmp.enchantment.FreezingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrownsmpModEnchantments {
	/**
	 * Entries exist only after this register has been attached to the mod event bus. Calling get()
	 * on any of them before registration has run throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "crownsmp");
	public static final RegistryObject<Enchantment> CRITICAL = REGISTRY.register("critical", () -> new CriticalEnchantment());
	public static final RegistryObject<Enchantment> FREEZING = REGISTRY.register("freezing", () -> new FreezingEnchantment());
	public static final RegistryObject<Enchantment> FLARE = REGISTRY.register("flare", () -> new FlareEnchantment());
}
