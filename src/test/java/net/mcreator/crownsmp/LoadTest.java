/*
 * Checks what loading the mod leaves in the registries and how its creative tab, tooltips and
 * projectile renderers behave. Each test starts from a new Game and reads the registries with no
 * further setup. ids() turns a space-separated list into crownsmp ids, so each check can compare
 * against the registry's key order.
 */
package net.mcreator.crownsmp;

import static net.mcreator.crownsmp.init.CrownsmpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crownsmp.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class LoadTest {
	final Game game = new Game();

	LoadTest() throws Exception {
	}

	static List<ResourceLocation> ids(String names) {
		// Splits on single spaces and keeps the order, so the expected lists below are compared
		// element by element.
		return Arrays.stream(names.split(" ")).map(name -> new ResourceLocation("crownsmp", name)).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		// List.copyOf keeps the registry's iteration order, so the registry must list its ids in
		// exactly this order, not just hold the same set.
		assertEquals(ids("dragon_katana magma_club reaper_scythe sonic_crossbow_standby sonic_crossbow_drawing_1 sonic_crossbow_drawing_2 sonic_crossbow_drawing_3"
				+ " sonic_crossbow_drawing_4 sonic_crossbow_real sonic_crossbow_realer midas_sword gaia_sword_2 gaia_sword_3 war_pickaxe artemis_bow artemis_bow_pulling"
				+ " artemis place_holder_artemis_projectile artemist_bow ender_bow"), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertSame(MIDAS_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("crownsmp:midas_sword")));
		assertEquals(ids("critical freezing flare"), List.copyOf(ForgeRegistries.ENCHANTMENTS.getKeys()));
		assertEquals(ids("sonic_crossbow_standby sonic_crossbow_drawing_1 sonic_crossbow_drawing_2 sonic_crossbow_drawing_3 sonic_crossbow_drawing_4 artemis_bow"
				+ " artemis_bow_pulling place_holder_artemis_projectile"), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// The creative tab registry is reached through its key, f_279569_, and must hold just the
		// one tab.
		assertEquals(ids("legendary_weapons"), List.copyOf(ForgeRegistry.of(Registries.f_279569_).getKeys()));
	}

	@Test
	void creativeTabShowsItsTitleIconAndEightWeaponsInOrder() throws Exception {
		CreativeModeTab tab = CrownsmpModTabs.LEGENDARY_WEAPONS.get();
		// getString on the title gives its translation key, so the next line separately checks
		// that en_us.json maps that key to a string.
		assertEquals("item_group.crownsmp.legendary_weapons", tab.getDisplayName().getString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/crownsmp/lang/en_us.json").readAllBytes()).contains("\"item_group.crownsmp.legendary_weapons\": \""));
		assertSame(DRAGON_KATANA.get(), tab.getIconItem().m_41720_());
		// The tab lists these eight stacks in this order. The drawing, pulling, projectile and
		// gaia entries registered above must not appear.
		assertEquals(ids("dragon_katana magma_club reaper_scythe sonic_crossbow_realer midas_sword war_pickaxe artemist_bow ender_bow"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void gaiaSwordsAndScytheAppendOneGreyLine() {
		for (Item item : List.of(GAIA_SWORD_2.get(), GAIA_SWORD_3.get(), REAPER_SCYTHE.get())) {
			// A line is placed first so the test can see that m_7373_ appends after existing lines
			// instead of replacing them.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
			item.m_7373_(new ItemStack(item), game.level, tooltip, null);
			assertEquals("name", tooltip.get(0).getString());
			// §7 is the grey formatting code, so the added text must begin with it.
			assertTrue(tooltip.get(1).getString().startsWith("§7A legendary weapon"));
		}
	}

	@Test
	void projectilesDrawTheirItemOrTheModelWithTheirTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Game.DrawnBuffer buffer = new Game.DrawnBuffer();
			Game.render(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(game.level), buffer);
			// substring(9) strips the 9-character "crownsmp:" prefix, so sonic_crossbow_standby
			// looks for textures/entities/sonic_crossbow_standby.png.
			String texture = "textures/entities/" + id.toString().substring(9) + ".png";
			// An entity with its own texture file must draw through a model: its first render type
			// uses that texture, and 24 cubes reach the buffer. Any other entity must draw an
			// ItemStack of the item registered under the same id; a first piece that is not a
			// stack fails the cast.
			if (getClass().getResource("/assets/crownsmp/" + texture) != null) {
				assertEquals("crownsmp:" + texture, buffer.types.get(0).texture.toString());
				assertEquals(24, buffer.drawn.stream().filter(ModelPart.Cube.class::isInstance).count());
			} else
				assertEquals(id, ForgeRegistries.ITEMS.getKey(((ItemStack) buffer.drawn.get(0)).m_41720_()));
		}
	}
}
