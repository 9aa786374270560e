/*
 * Reuses ArtemisBowPullingRenderer's model and rotations for another arrow entity, swapping in its
 * own texture by overriding m_5478_.
 */
package net.mcreator.crownsmp.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class PlaceHolderArtemisProjectileRenderer extends ArtemisBowPullingRenderer {
	/**
	 * This field has the same name as the parent's private field, and only the override below
	 * reads it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crownsmp:textures/entities/place_holder_artemis_projectile.png");

	public PlaceHolderArtemisProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AbstractArrow entity) {
		return texture;
	}
}
