/*
 * Renders the large snowball entity. The constructor builds a ModelLarge_SnowBall from the
 * context's part tree for that layer key, and every snowball gets one static texture.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.ModelLarge_SnowBall;
import net.mcreator.gaggleofgolems.entity.LargeSnowballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LargeSnowballRenderer extends EntityRenderer<LargeSnowballEntity> {
	/**
	 * The path points at icy_snowball.png, not a file named after this entity, so renaming either
	 * the file or this path breaks the link.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gaggle_of_golems:textures/entities/icy_snowball.png");
	private final ModelLarge_SnowBall<LargeSnowballEntity> model;

	public LargeSnowballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelLarge_SnowBall<>(context.m_174023_(ModelLarge_SnowBall.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LargeSnowballEntity entity) {
		return texture;
	}
}
