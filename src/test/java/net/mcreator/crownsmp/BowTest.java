/*
 * Drives the mod's bows, crossbow stages and Artemis projectile through a small game model. Each
 * test gets a fresh Game with one joined ServerPlayer, and the constructor empties
 * RandomSource.NEXT_DRAWS so rolls queued by one test cannot reach another. rightClick puts an
 * item in the main hand, uses it and returns whatever is held afterwards, while charge reads a
 * named crownsmp item property for a holder. A roll is set up by adding a value to NEXT_DRAWS
 * before the action that draws it.
 */
package net.mcreator.crownsmp;

import static net.mcreator.crownsmp.init.CrownsmpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crownsmp.entity.*;
import net.mcreator.crownsmp.init.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.*;

class BowTest {
	final Game game = new Game();
	final ServerPlayer player = game.join();

	BowTest() throws Exception {
		RandomSource.NEXT_DRAWS.clear();
	}

	/**
	 * The returned stack can be a different item from the one placed, which the crossbow test
	 * depends on.
	 */
	ItemStack rightClick(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		game.use(player, InteractionHand.MAIN_HAND);
		return player.m_21205_();
	}

	float charge(Item bow, String property, LivingEntity holder) {
		// A fresh stack of the bow is passed, so the result depends on the holder and the game
		// state, not on the tags of the stack in hand.
		return ItemProperties.m_117829_(bow, new ResourceLocation("crownsmp", property)).m_141951_(new ItemStack(bow), null, holder, 0);
	}

	@Test
	void sonicCrossbowDrawsInFourStages() {
		// This first use is interrupted by switching to the katana. After 115 ticks the katana
		// must still be in hand, so an interrupted draw must not replace what is held.
		rightClick(SONIC_CROSSBOW_STANDBY.get());
		rightClick(DRAGON_KATANA.get());
		for (int tick = 0; tick < 115; tick++)
			game.tick();
		assertSame(DRAGON_KATANA.get(), player.m_21205_().m_41720_());
		rightClick(SONIC_CROSSBOW_STANDBY.get());
		Item[] stages = {SONIC_CROSSBOW_STANDBY.get(), SONIC_CROSSBOW_DRAWING_1.get(), SONIC_CROSSBOW_DRAWING_2.get(), SONIC_CROSSBOW_DRAWING_3.get(), SONIC_CROSSBOW_DRAWING_4.get()};
		// These are the ticks at which each stage begins. Ticks 1 to 29 expect standby, 30 to 59
		// drawing 1, 60 to 89 drawing 2, 90 to 114 drawing 3, and 115 to 120 drawing 4.
		int[] starts = {0, 30, 60, 90, 115};
		for (int tick = 1, stage = 0; tick <= 120; tick++) {
			game.tick();
			// stage < 4 keeps the lookup from going past starts[4], which has no next entry.
			if (stage < 4 && tick == starts[stage + 1])
				stage++;
			assertSame(stages[stage], player.m_21205_().m_41720_(), "tick " + tick);
		}
	}

	@Test
	void bowsLoadWithArrowsAndChargeWhileHeld() {
		// With no arrows carried, the Ender bow still sets ProjectileDamage 4, and the Artemis
		// load flag stays false.
		assertEquals(4, rightClick(ENDER_BOW.get()).m_41784_().m_128459_("ProjectileDamage"));
		assertFalse(player.getPersistentData().m_128471_("ArtemisBowLoad"));
		// A stack of Items.f_42412_, the item ArrowCHECKProcedure looks for, is added before the
		// Artemist bow is used.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42412_));
		CompoundTag tag = rightClick(ARTEMIST_BOW.get()).m_41784_();
		assertTrue(tag.m_128471_("FirstUse") && player.getPersistentData().m_128471_("ArtemisBowLoad"));
		assertArrayEquals(new double[] {4, 6, 20}, new double[] {tag.m_128459_("ProjectileSpeed"), tag.m_128459_("ProjectileDamage"), tag.m_128459_("BowMaxCharge")});
		// After 10 ticks the Ender bow property must read 0.5. After 20 more, 30 in all, the
		// Artemist property must read 1 with the player as holder and 0 with no holder.
		for (int tick = 0; tick < 10; tick++)
			game.tick();
		assertEquals(0.5f, charge(ENDER_BOW.get(), "ender_bow_a", player));
		for (int tick = 0; tick < 20; tick++)
			game.tick();
		assertEquals(1f, charge(ARTEMIST_BOW.get(), "artemist_bow_a", player));
		assertEquals(0f, charge(ARTEMIST_BOW.get(), "artemist_bow_a", null));
		// Moving the selection to slot 8 takes the bow out of the hand. One tick later the load
		// flag and ArtemisBowCharge must both be cleared.
		player.m_150109_().selected = 8;
		game.tick();
		assertFalse(player.getPersistentData().m_128471_("ArtemisBowLoad"));
		assertEquals(0, player.getPersistentData().m_128459_("ArtemisBowCharge"));
	}

	@Test
	void artemistBowMeleeStrikesOnItsFirstRoll() {
		// A typeless anonymous LivingEntity; only its health after the hit is checked.
		LivingEntity mob = new LivingEntity(null, game.level) {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ARTEMIST_BOW.get()));
		// A roll of 0.2 is queued before the attack, and the target must end at 16 health.
		RandomSource.NEXT_DRAWS.add(0.2);
		game.attack(player, mob, 1, false);
		assertEquals(16, mob.m_21223_());
	}

	@Test
	void artemisBowNeverFiresButItsProjectileStrikesOnItsRoll() {
		// Using the bow starts the item's use, but releasing adds no entity and leaves the bow in
		// hand.
		rightClick(ARTEMIS_BOW.get());
		assertTrue(player.isUsingItem());
		player.releaseUsingItem();
		assertTrue(game.level.entities.isEmpty());
		assertSame(ARTEMIS_BOW.get(), player.m_21205_().m_41720_());
		// The projectile is built directly from its type at 4, 5, 6, so the hit can be tested
		// without a shot.
		ArtemisBowEntity arrow = CrownsmpModEntities.ARTEMIS_BOW.get().m_20615_(game.level);
		arrow.m_6034_(4, 5, 6);
		// A roll of 0.5 must produce nothing. The later roll of 0.1 must give four lightning bolts
		// and an explosion with power 5 at z 6, the arrow's own z.
		RandomSource.NEXT_DRAWS.add(0.5);
		arrow.hit(player);
		assertTrue(game.level.entities.isEmpty() && game.level.explosions.isEmpty());
		RandomSource.NEXT_DRAWS.add(0.1);
		arrow.hit(player);
		assertEquals(4, game.level.entities.stream().filter(LightningBolt.class::isInstance).count());
		assertEquals(List.of(5f, 6.0), List.of(game.level.explosions.get(0).power, game.level.explosions.get(0).z));
	}
}
