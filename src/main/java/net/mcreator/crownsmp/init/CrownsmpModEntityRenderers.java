/*
 * Binds a renderer to each of the mod's eight entity types on the client. Six of them reuse the
 * vanilla thrown-item renderer, and two use the mod's own renderer classes.
 */
package net.mcreator.crownsmp.init;

import net.mcreator.crownsmp.client.renderer.ArtemisBowPullingRenderer;
import net.mcreator.crownsmp.client.renderer.PlaceHolderArtemisProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client, so a dedicated server never loads
 * these client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownsmpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, which needs the entity type
		// to supply an item. It is shared by all five sonic crossbow stages and the plain artemis
		// bow.
		event.registerEntityRenderer(CrownsmpModEntities.SONIC_CROSSBOW_STANDBY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrownsmpModEntities.SONIC_CROSSBOW_DRAWING_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrownsmpModEntities.SONIC_CROSSBOW_DRAWING_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrownsmpModEntities.SONIC_CROSSBOW_DRAWING_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrownsmpModEntities.SONIC_CROSSBOW_DRAWING_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrownsmpModEntities.ARTEMIS_BOW.get(), ThrownItemRenderer::new);
		// The pulling bow and the placeholder projectile are the two types with dedicated
		// renderers. Their .get() lookups, like the others, rely on the entity types already being
		// registered when this event fires.
		event.registerEntityRenderer(CrownsmpModEntities.ARTEMIS_BOW_PULLING.get(), ArtemisBowPullingRenderer::new);
		event.registerEntityRenderer(CrownsmpModEntities.PLACE_HOLDER_ARTEMIS_PROJECTILE.get(), PlaceHolderArtemisProjectileRenderer::new);
	}
}
