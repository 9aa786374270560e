/*
 * Checks what the reaper scythe and magma club do on a hit, what the war pickaxe does when mining,
 * and what a critical hit does to leg armour. Each test gets a new Game with two joined
 * ServerPlayers, the victim joined first. Random rolls come from RandomSource.NEXT_DRAWS, which
 * the constructor empties so each test queues only its own draws. The magma club test reads the
 * Cooldown player variable on the server player and on the client player from
 * Minecraft.m_91087_(), so the value must reach the client copy too.
 */
package net.mcreator.crownsmp;

import static net.mcreator.crownsmp.network.CrownsmpModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crownsmp.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.*;

class WeaponTest {
	final Game game = new Game();
	final ServerPlayer victim = game.join(), attacker = game.join();

	WeaponTest() throws Exception {
		RandomSource.NEXT_DRAWS.clear();
	}

	static double cooldown(Entity entity) {
		// Because of orElse(null), an entity without the player-variables capability throws a
		// NullPointerException here instead of reading zero.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Cooldown;
	}

	void hold(LivingEntity player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void reaperScytheDrainsTheTargetsEffects() {
		LivingEntity mob = new LivingEntity(null, game.level) {
		};
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3));
		hold(attacker, CrownsmpModItems.REAPER_SCYTHE.get());
		game.attack(attacker, mob, 1, false);
		MobEffectInstance regeneration = attacker.m_21124_(MobEffects.f_19605_), strength = attacker.m_21124_(MobEffects.f_19600_);
		// The attacker gets both of the mob's effects with the same first values, 100 and 50. The
		// second values come out as 2 and 1, not the mob's 0 and 3.
		assertEquals(List.of(100, 2, 50, 1), List.of(regeneration.m_19557_(), regeneration.m_19564_(), strength.m_19557_(), strength.m_19564_()));
		assertFalse(mob.m_21023_(MobEffects.f_19605_) || mob.m_21023_(MobEffects.f_19600_));
		// Afterwards the mob has neither effect, and m_21223_ reads 17 after a hit of 1.
		assertEquals(17, mob.m_21223_());
	}

	@Test
	void magmaClubBurnsThenWaitsForTheCooldownToCountDown() {
		hold(attacker, CrownsmpModItems.MAGMA_CLUB.get());
		// A draw of 0.9 gives a plain hit: m_21223_ goes from 20 to 19 and m_20094_ stays 0.
		RandomSource.NEXT_DRAWS.add(0.9);
		game.attack(attacker, victim, 1, false);
		assertEquals(19, victim.m_21223_());
		assertEquals(0, victim.m_20094_());
		// A draw of 0.0 triggers the club. m_20094_ becomes 400 and the hit costs 5 (19 to 14).
		// The victim's m_36335_ holds the club, and Cooldown is 20 on both the server and client
		// copies.
		RandomSource.NEXT_DRAWS.add(0.0);
		game.attack(attacker, victim, 1, false);
		assertEquals(400, victim.m_20094_());
		assertEquals(14, victim.m_21223_());
		assertTrue(victim.m_36335_().m_41519_(CrownsmpModItems.MAGMA_CLUB.get()));
		assertEquals(List.of(20.0, 20.0), List.of(cooldown(victim), cooldown(Minecraft.m_91087_().f_91074_)));
		RandomSource.NEXT_DRAWS.add(0.0);
		// 19 ticks count Cooldown down from 20 to 1, so the next attack costs only 1 (14 to 13)
		// even with a 0.0 queued.
		for (int tick = 0; tick < 19; tick++)
			game.tick();
		game.attack(attacker, victim, 1, false);
		assertEquals(13, victim.m_21223_());
		assertEquals(1, cooldown(Minecraft.m_91087_().f_91074_));
		// The 20th tick brings both copies to 0, and the next attack costs 5 again (13 to 8).
		game.tick();
		assertEquals(List.of(0.0, 0.0), List.of(cooldown(victim), cooldown(Minecraft.m_91087_().f_91074_)));
		game.attack(attacker, victim, 1, false);
		assertEquals(8, victim.m_21223_());
		// f_19607_ ends up on the attacker, not on the victim.
		assertTrue(attacker.m_21023_(MobEffects.f_19607_) && !victim.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void warPickaxeBreaksThePickaxeBlocksOfThePlaneFacingTheMiner() {
		// Tags f_50069_ as pickaxe-mineable. f_50493_ stays untagged and is the block that must
		// survive inside the plane.
		BlockTags.create(new ResourceLocation("mineable/pickaxe")).add(Blocks.f_50069_);
		hold(victim, CrownsmpModItems.WAR_PICKAXE.get());
		// Each view holds the m_146926_ value, the m_146922_ value, then the y and z offsets of a
		// block just outside the plane that must stay. 90, 0 clears the y=0 layer and keeps
		// (0,1,0); 0, 180 clears the z=0 layer and keeps (0,0,1).
		for (int[] view : new int[][] {{90, 0, 1, 0}, {0, 180, 0, 1}}) {
			// blocks is cleared for each view but drops is not, so drops add up over both views.
			game.level.blocks.clear();
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						game.level.m_7731_(new BlockPos(x, y, z), (x == 1 && y == 0 && z == 0 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 3);
			victim.m_146926_(view[0]);
			victim.m_146922_(view[1]);
			game.mine(victim, new BlockPos(0, 0, 0));
			// Each plane has 9 blocks. The untagged one at (1,0,0) lies in both planes and stays,
			// so 8 become f_50016_.
			assertEquals(8, game.level.blocks.values().stream().filter(state -> state.getBlock() == Blocks.f_50016_).count());
			assertSame(Blocks.f_50493_, game.level.m_8055_(new BlockPos(1, 0, 0)).getBlock());
			assertSame(Blocks.f_50069_, game.level.m_8055_(new BlockPos(0, view[2], view[3])).getBlock());
		}
		// 8 drops per view, 16 in all.
		assertEquals(16, game.level.drops.size());
	}

	@Test
	void criticalHitWearsTheLeggingsItsRollPicksUnlessOnCooldown() {
		// The items get 100 and 10 through m_41503_; the second one is given 5 through m_41721_
		// before it is worn.
		ItemStack leggings = new ItemStack(new Item(new Item.Properties().m_41503_(100))), worn = new ItemStack(new Item(new Item.Properties().m_41503_(10)));
		victim.m_8061_(EquipmentSlot.LEGS, leggings);
		RandomSource.NEXT_DRAWS.add(0.0);
		// The last argument marks the hit as critical. With the queued 0.0, the leggings reach 5
		// on m_41773_ and the victim's Cooldown becomes 200.
		game.attack(attacker, victim, 1, true);
		assertEquals(5, leggings.m_41773_());
		assertEquals(200, cooldown(victim));
		RandomSource.NEXT_DRAWS.add(0.0);
		// While Cooldown is set, a critical hit leaves the leggings at 5 and takes no draw: the
		// queued 0.0 stays, so NEXT_DRAWS still has one entry.
		game.attack(attacker, victim, 1, true);
		assertEquals(5, leggings.m_41773_());
		assertEquals(1, RandomSource.NEXT_DRAWS.size());
		LivingEntity mob = new LivingEntity(null, game.level) {
		};
		worn.m_41721_(5);
		mob.m_8061_(EquipmentSlot.LEGS, worn);
		// No draw is queued here, so only the 0.0 left over from the hit above is available.
		// Afterwards the mob's legs slot reads empty through m_41619_.
		game.attack(attacker, mob, 1, true);
		assertTrue(mob.m_6844_(EquipmentSlot.LEGS).m_41619_());
	}
}
