/*
 * Renders the fireball entity. The constructor builds a ModelFireball from the part tree the
 * context holds for its layer key, and every fireball gets the one static texture.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.ModelFireball;
import net.mcreator.gaggleofgolems.entity.FireballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireballRenderer extends EntityRenderer<FireballEntity> {
	/**
	 * Built once as a constant and returned unchanged by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gaggle_of_golems:textures/entities/fireball.png");
	private final ModelFireball<FireballEntity> model;

	public FireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireball<>(context.m_174023_(ModelFireball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FireballEntity entity) {
		return texture;
	}
}
