/*
 * Draws the plank golem with Modelplank_golem and a shadow radius of 0.4, the only renderer here
 * that uses that value.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelplank_golem;
import net.mcreator.gaggleofgolems.entity.PlankGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlankGolemRenderer extends MobRenderer<PlankGolemEntity, Modelplank_golem<PlankGolemEntity>> {
	public PlankGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplank_golem<>(context.m_174023_(Modelplank_golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PlankGolemEntity entity) {
		// One fixed texture path for every plank golem, rebuilt on each call.
		return new ResourceLocation("gaggle_of_golems:textures/entities/plank_golem.png");
	}
}
