/*
 * Draws the magma golem with Modelmagma_golem, a 0.7 shadow radius and one texture for every
 * entity.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelmagma_golem;
import net.mcreator.gaggleofgolems.entity.MagmaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaGolemRenderer extends MobRenderer<MagmaGolemEntity, Modelmagma_golem<MagmaGolemEntity>> {
	public MagmaGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the part tree the context holds for
		// Modelmagma_golem.LAYER_LOCATION.
		super(context, new Modelmagma_golem<>(context.m_174023_(Modelmagma_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaGolemEntity entity) {
		return new ResourceLocation("gaggle_of_golems:textures/entities/magma_golem.png");
	}
}
