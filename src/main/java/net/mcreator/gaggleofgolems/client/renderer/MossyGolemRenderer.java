/*
 * Draws the mossy golem with Modelmossy_golem and a 0.5 shadow radius, and returns one fixed
 * texture for every entity.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelmossy_golem;
import net.mcreator.gaggleofgolems.entity.MossyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyGolemRenderer extends MobRenderer<MossyGolemEntity, Modelmossy_golem<MossyGolemEntity>> {
	public MossyGolemRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and used for every mossy golem this renderer
		// draws.
		super(context, new Modelmossy_golem<>(context.m_174023_(Modelmossy_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossyGolemEntity entity) {
		return new ResourceLocation("gaggle_of_golems:textures/entities/mossy_golem.png");
	}
}
