/*
 * Renders an arrow-type entity with the Modelmodel_Converted model and a fixed texture. It turns
 * the model by the entity's yaw and pitch, draws it, and then passes the same arguments on to the
 * base renderer. A subclass changes only the texture, by overriding m_5478_.
 */
package net.mcreator.crownsmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.crownsmp.client.model.Modelmodel_Converted;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class ArtemisBowPullingRenderer extends EntityRenderer<AbstractArrow> {
	/**
	 * The subclass does not read this field; it returns its own texture through m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crownsmp:textures/entities/artemis_bow_pulling.png");
	private final Modelmodel_Converted<AbstractArrow> model;

	public ArtemisBowPullingRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model parts come from the layer that CrownsmpModModels registers under this same
		// LAYER_LOCATION.
		model = new Modelmodel_Converted<>(context.m_174023_(Modelmodel_Converted.LAYER_LOCATION));
	}

	/**
	 * Draws the model turned to the entity's yaw and pitch, as an arrow is.
	 */
	@Override
	public void m_7392_(AbstractArrow entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The yaw turn is offset by -90 from the value blended by partialTicks between f_19859_
		// and m_146908_. The pitch turn below has no offset.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// The render type is built from m_5478_, so an override there changes the texture drawn.
		// The four 1 values are the colour and alpha arguments.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer is called last, with the same arguments, after the calls on poseStack
		// that bracket the model.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(AbstractArrow entity) {
		return texture;
	}
}
