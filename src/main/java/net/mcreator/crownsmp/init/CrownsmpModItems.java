/*
 * Declares the mod's twenty items in a deferred item register and, on the client, attaches a model
 * property to two bows. Every entry is built lazily when REGISTRY fires. clientLoad runs later,
 * during client setup, so its get() calls find the items already registered. Both bow properties
 * read the same procedure, fed with the entity holding the stack, so the two bows change value
 * under identical conditions.
 */
package net.mcreator.crownsmp.init;

import net.mcreator.crownsmp.item.ArtemisBowItem;
import net.mcreator.crownsmp.item.ArtemisBowPullingItem;
import net.mcreator.crownsmp.item.ArtemisItem;
import net.mcreator.crownsmp.item.ArtemistBowItem;
import net.mcreator.crownsmp.item.DragonKatanaItem;
import net.mcreator.crownsmp.item.EnderBowItem;
import net.mcreator.crownsmp.item.GaiaSword2Item;
import net.mcreator.crownsmp.item.GaiaSword3Item;
import net.mcreator.crownsmp.item.MagmaClubItem;
import net.mcreator.crownsmp.item.PlaceHolderArtemisProjectileItem;
import net.mcreator.crownsmp.item.ReaperScytheItem;
import net.mcreator.crownsmp.item.SonicCrossbowDrawing1Item;
import net.mcreator.crownsmp.item.SonicCrossbowDrawing2Item;
import net.mcreator.crownsmp.item.SonicCrossbowDrawing3Item;
import net.mcreator.crownsmp.item.SonicCrossbowDrawing4Item;
import net.mcreator.crownsmp.item.SonicCrossbowRealItem;
import net.mcreator.crownsmp.item.SonicCrossbowRealerItem;
import net.mcreator.crownsmp.item.SonicCrossbowStandbyItem;
import net.mcreator.crownsmp.item.TestGaiaItem;
import net.mcreator.crownsmp.item.WarPickaxeItem;
import net.mcreator.crownsmp.procedures.ArtemistBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only the automatic subscription of clientLoad. The static registry fields
 * below are ordinary fields readable from either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownsmpModItems {
	/**
	 * The crownsmp namespace prefixes every id below, so dragon_katana becomes
	 * crownsmp:dragon_katana. Ids must stay unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crownsmp");
	public static final RegistryObject<Item> DRAGON_KATANA = REGISTRY.register("dragon_katana", () -> new DragonKatanaItem());
	public static final RegistryObject<Item> MAGMA_CLUB = REGISTRY.register("magma_club", () -> new MagmaClubItem());
	public static final RegistryObject<Item> REAPER_SCYTHE = REGISTRY.register("reaper_scythe", () -> new ReaperScytheItem());
	public static final RegistryObject<Item> SONIC_CROSSBOW_STANDBY = REGISTRY.register("sonic_crossbow_standby", () -> new SonicCrossbowStandbyItem());
	public static final RegistryObject<Item> SONIC_CROSSBOW_DRAWING_1 = REGISTRY.register("sonic_crossbow_drawing_1", () -> new SonicCrossbowDrawing1Item());
	public static final RegistryObject<Item> SONIC_CROSSBOW_DRAWING_2 = REGISTRY.register("sonic_crossbow_drawing_2", () -> new SonicCrossbowDrawing2Item());
	public static final RegistryObject<Item> SONIC_CROSSBOW_DRAWING_3 = REGISTRY.register("sonic_crossbow_drawing_3", () -> new SonicCrossbowDrawing3Item());
	public static final RegistryObject<Item> SONIC_CROSSBOW_DRAWING_4 = REGISTRY.register("sonic_crossbow_drawing_4", () -> new SonicCrossbowDrawing4Item());
	public static final RegistryObject<Item> SONIC_CROSSBOW_REAL = REGISTRY.register("sonic_crossbow_real", () -> new SonicCrossbowRealItem());
	public static final RegistryObject<Item> SONIC_CROSSBOW_REALER = REGISTRY.register("sonic_crossbow_realer", () -> new SonicCrossbowRealerItem());
	/**
	 * The id and field say midas_sword, while the class built is TestGaiaItem. Lookups and the
	 * creative tab go through the id and field, so renaming the class leaves them intact.
	 */
	public static final RegistryObject<Item> MIDAS_SWORD = REGISTRY.register("midas_sword", () -> new TestGaiaItem());
	public static final RegistryObject<Item> GAIA_SWORD_2 = REGISTRY.register("gaia_sword_2", () -> new GaiaSword2Item());
	public static final RegistryObject<Item> GAIA_SWORD_3 = REGISTRY.register("gaia_sword_3", () -> new GaiaSword3Item());
	public static final RegistryObject<Item> WAR_PICKAXE = REGISTRY.register("war_pickaxe", () -> new WarPickaxeItem());
	public static final RegistryObject<Item> ARTEMIS_BOW = REGISTRY.register("artemis_bow", () -> new ArtemisBowItem());
	public static final RegistryObject<Item> ARTEMIS_BOW_PULLING = REGISTRY.register("artemis_bow_pulling", () -> new ArtemisBowPullingItem());
	public static final RegistryObject<Item> ARTEMIS = REGISTRY.register("artemis", () -> new ArtemisItem());
	public static final RegistryObject<Item> PLACE_HOLDER_ARTEMIS_PROJECTILE = REGISTRY.register("place_holder_artemis_projectile",
			() -> new PlaceHolderArtemisProjectileItem());
	/**
	 * artemist_bow is a separate id from artemis_bow above. clientLoad targets this one, not
	 * ARTEMIS_BOW, so the model property applies only here and to ENDER_BOW.
	 */
	public static final RegistryObject<Item> ARTEMIST_BOW = REGISTRY.register("artemist_bow", () -> new ArtemistBowItem());
	public static final RegistryObject<Item> ENDER_BOW = REGISTRY.register("ender_bow", () -> new EnderBowItem());

	/**
	 * Fires once during client setup, after the registries are populated, so the get() calls
	 * inside resolve to registered items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread rather than on the parallel
		// mod-loading threads that fire setup events.
		event.enqueueWork(() -> {
			// The property value is whatever the procedure returns for the entity holding the
			// stack, cast to float. The game passes a null entity when there is no holder, and
			// that null reaches the procedure unchanged.
			ItemProperties.register(ARTEMIST_BOW.get(), new ResourceLocation("crownsmp:artemist_bow_a"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArtemistBowPropertyValueProviderProcedure.execute(entity));
			// Uses the same procedure as the artemist bow under its own property name,
			// ender_bow_a, so both bows report the same value for the same holder.
			ItemProperties.register(ENDER_BOW.get(), new ResourceLocation("crownsmp:ender_bow_a"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArtemistBowPropertyValueProviderProcedure.execute(entity));
		});
	}
}
