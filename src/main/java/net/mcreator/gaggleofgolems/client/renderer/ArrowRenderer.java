/*
 * Renders the arrow entity. The constructor builds a Modelarrow from the part tree the context
 * supplies for that model's layer key. One shared texture location is returned for every arrow.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelarrow;
import net.mcreator.gaggleofgolems.entity.ArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArrowRenderer extends EntityRenderer<ArrowEntity> {
	/**
	 * Created once and shared by all instances and calls.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gaggle_of_golems:textures/entities/arrow.png");
	private final Modelarrow<ArrowEntity> model;

	public ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ArrowEntity entity) {
		return texture;
	}
}
