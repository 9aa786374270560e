/*
 * Checks three of the mod's enchantments: which items each accepts at the enchanting table, how
 * they pair with other enchantments, and what their rolls do to a hit. Each test gets a new Game
 * with one joined player and one bare mob. hit() drives the combat path by queuing one
 * RandomSource draw, arming the player's main hand and attacking the mob. Particle, explosion and
 * effect results are read back from the Game's level, so they build up across the hits of one
 * test.
 */
package net.mcreator.crownsmp;

import static net.mcreator.crownsmp.init.CrownsmpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crownsmp.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import org.junit.jupiter.api.*;
import standin.*;

class EnchantmentTest {
	final Game game = new Game();
	final Player player = game.join();
	final LivingEntity mob = new LivingEntity(null, game.level) {
	};

	EnchantmentTest() throws Exception {
		// NEXT_DRAWS is reached through the class, so draws left queued by an earlier test would
		// otherwise reach this test's first roll.
		RandomSource.NEXT_DRAWS.clear();
	}

	/**
	 * Makes a new Item and adds it to the item tag of that name, so tag checks accept it without
	 * any registered item.
	 */
	static Item tagged(String tag) {
		Item item = new Item(new Item.Properties());
		ItemTags.create(new ResourceLocation(tag)).add(item);
		return item;
	}

	/**
	 * True only when every given item passes, and true for no items at all. One refusing item
	 * makes the call false, which is why the negative assertions join single-item calls with ||.
	 */
	static boolean table(Enchantment enchantment, Item... items) {
		for (Item item : items)
			if (!enchantment.canApplyAtEnchantingTable(new ItemStack(item)))
				return false;
		return true;
	}

	/**
	 * m_21153_(20) resets the mob before every call, so hits within one test don't affect each
	 * other; the result is 20 minus m_21223_ after the attack. Exactly one draw is queued, so the
	 * attack sees the draw the caller chose.
	 */
	float hit(Enchantment enchantment, int level, float amount, double draw) {
		ItemStack sword = new ItemStack(tagged("swords"));
		sword.m_41663_(enchantment, level);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		RandomSource.NEXT_DRAWS.add(draw);
		mob.m_21153_(20);
		game.attack(player, mob, amount, false);
		return 20 - mob.m_21223_();
	}

	@Test
	void enchantingTableAnvilAndTradeRules() {
		Enchantment critical = CrownsmpModEnchantments.CRITICAL.get(), flare = CrownsmpModEnchantments.FLARE.get(), freezing = CrownsmpModEnchantments.FREEZING.get();
		Item sword = tagged("swords"), trident = tagged("tridents"), axe = tagged("axes"), plain = new Item(new Item.Properties());
		assertTrue(table(critical, sword, trident, DRAGON_KATANA.get(), REAPER_SCYTHE.get(), MAGMA_CLUB.get(), WAR_PICKAXE.get(), MIDAS_SWORD.get(), GAIA_SWORD_2.get(), GAIA_SWORD_3.get()));
		assertFalse(table(critical, plain) || table(critical, ENDER_BOW.get()) || table(critical, axe));
		assertTrue(table(flare, sword, axe));
		assertFalse(table(flare, trident) || flare.isAllowedOnBooks());
		// Freezing takes every named weapon that critical takes except MAGMA_CLUB and WAR_PICKAXE,
		// and unlike critical it also takes axes.
		assertTrue(table(freezing, sword, trident, axe, DRAGON_KATANA.get(), REAPER_SCYTHE.get(), MIDAS_SWORD.get(), GAIA_SWORD_2.get(), GAIA_SWORD_3.get()));
		assertFalse(table(freezing, MAGMA_CLUB.get()) || table(freezing, WAR_PICKAXE.get()));
		assertFalse(critical.m_44695_(critical) || critical.m_44695_(Enchantments.f_44983_) || critical.m_6594_());
		assertTrue(critical.m_44695_(flare) && flare.m_6594_());
		assertArrayEquals(new int[] {5, 4, 2}, new int[] {critical.m_6586_(), flare.m_6586_(), freezing.m_6586_()});
	}

	@Test
	void criticalMultipliesTheHitOnItsRoll() {
		Enchantment critical = CrownsmpModEnchantments.CRITICAL.get();
		// At level 1 a draw of 0.1 turns a hit of 10 into 12, while 0.2 leaves it at 10. At level
		// 5 a draw of 0 turns 5 into 11, while 0.06 leaves it at 5.
		assertEquals(List.of(12f, 10f, 11f, 5f), List.of(hit(critical, 1, 10, 0.1), hit(critical, 1, 10, 0.2), hit(critical, 5, 5, 0), hit(critical, 5, 5, 0.06)));
		// Four hits leave just two particle entries, with counts 5 and 17 in hit order, matching
		// the two hits whose damage changed.
		assertEquals(List.of(5, 17), game.level.particles.stream().map(ServerLevel.Particles::count).toList());
	}

	@Test
	void flareFiresOnlyOnARollOfExactlyOne() {
		Enchantment flare = CrownsmpModEnchantments.FLARE.get();
		// Placing the mob at 1, 2, 3 lets the explosion's z of 3.0 be matched to the mob.
		mob.m_6034_(1, 2, 3);
		hit(flare, 1, 1, 0.001);
		// At level 1, a draw of 0.001 must give neither an explosion nor f_19606_ on the attacker.
		assertTrue(game.level.explosions.isEmpty() && !player.m_21023_(MobEffects.f_19606_));
		hit(flare, 1, 1, 0);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19606_);
		assertEquals(List.of(15, 5, 5), List.of(effect.m_19557_(), effect.m_19564_(), game.level.particles.get(0).count()));
		assertEquals(List.of(1f, 3.0), List.of(game.level.explosions.get(0).power, game.level.explosions.get(0).z));
		// At level 3 a draw of 0 adds no explosion, so the count stays at the one from level 1.
		hit(flare, 3, 1, 0);
		assertEquals(1, game.level.explosions.size());
	}
}
