package net.mcreator.crownsmp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crownsmp.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.*;

class LoadTest {
	static final String TAB = "dragon_katana magma_club reaper_scythe sonic_crossbow_realer midas_sword war_pickaxe artemist_bow ender_bow";
	final Game game = new Game();

	LoadTest() throws Exception {
	}

	static Set<ResourceLocation> ids(String names) {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		for (String name : names.split(" "))
			ids.add(new ResourceLocation("crownsmp", name));
		return ids;
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		assertEquals(ids("dragon_katana magma_club reaper_scythe sonic_crossbow_standby sonic_crossbow_drawing_1 sonic_crossbow_drawing_2 sonic_crossbow_drawing_3"
				+ " sonic_crossbow_drawing_4 sonic_crossbow_real sonic_crossbow_realer midas_sword gaia_sword_2 gaia_sword_3 war_pickaxe artemis_bow artemis_bow_pulling"
				+ " artemis place_holder_artemis_projectile artemist_bow ender_bow"), ForgeRegistries.ITEMS.getKeys());
		assertSame(CrownsmpModItems.MIDAS_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("crownsmp:midas_sword")));
		assertEquals(ids("critical freezing flare"), ForgeRegistries.ENCHANTMENTS.getKeys());
		assertEquals(ids("sonic_crossbow_standby sonic_crossbow_drawing_1 sonic_crossbow_drawing_2 sonic_crossbow_drawing_3 sonic_crossbow_drawing_4 artemis_bow"
				+ " artemis_bow_pulling place_holder_artemis_projectile"), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(ids("legendary_weapons"), ForgeRegistry.of(Registries.f_279569_).getKeys());
	}

	@Test
	void creativeTabShowsItsTitleIconAndEightWeaponsInOrder() throws Exception {
		CreativeModeTab tab = CrownsmpModTabs.LEGENDARY_WEAPONS.get();
		assertEquals("item_group.crownsmp.legendary_weapons", tab.getDisplayName().getString());
		String lang = new String(getClass().getResourceAsStream("/assets/crownsmp/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.crownsmp.legendary_weapons\": \"Legendary Weapons\""));
		assertSame(CrownsmpModItems.DRAGON_KATANA.get(), tab.getIconItem().m_41720_());
		assertEquals(List.copyOf(ids(TAB)), tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
	}

	@Test
	void gaiaSwordsAndScytheAppendOneGreyLine() {
		for (Item item : List.of(CrownsmpModItems.GAIA_SWORD_2.get(), CrownsmpModItems.GAIA_SWORD_3.get(), CrownsmpModItems.REAPER_SCYTHE.get())) {
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
			item.m_7373_(new ItemStack(item), game.level, tooltip, null);
			assertEquals(2, tooltip.size());
			assertEquals("name", tooltip.get(0).getString());
			assertTrue(tooltip.get(1).getString().startsWith("§7A legendary weapon"));
		}
	}

	@Test
	void thrownItemsDrawTheirItemAndModelledOnesTheirCubesAndTexture() {
		assertEquals(8, Loader.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			DrawnBuffer buffer = new DrawnBuffer();
			Game.render(type.m_20615_(game.level), buffer);
			if (id.toString().contains("artemis_bow_pulling") || id.toString().contains("place_holder")) {
				String texture = "/assets/crownsmp/textures/entities/" + id.toString().substring(9) + ".png";
				assertEquals("crownsmp:" + texture.substring(17), buffer.types.get(0).texture.toString());
				assertNotNull(getClass().getResource(texture));
				assertEquals(24, buffer.drawn.size());
				assertTrue(buffer.drawn.stream().allMatch(ModelPart.Cube.class::isInstance));
			} else
				assertEquals(id, ForgeRegistries.ITEMS.getKey(((ItemStack) buffer.drawn.get(0)).m_41720_()));
		}
	}
}
