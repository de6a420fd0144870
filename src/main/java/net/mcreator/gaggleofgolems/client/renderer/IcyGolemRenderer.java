/*
 * Draws the icy golem with Modelicy_golem and a 0.7 shadow radius, the same radius the furnace and
 * magma renderers pass.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelicy_golem;
import net.mcreator.gaggleofgolems.entity.IcyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyGolemRenderer extends MobRenderer<IcyGolemEntity, Modelicy_golem<IcyGolemEntity>> {
	public IcyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicy_golem<>(context.m_174023_(Modelicy_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(IcyGolemEntity entity) {
		// One fixed texture path for every icy golem, built anew on each call.
		return new ResourceLocation("gaggle_of_golems:textures/entities/icy_golem.png");
	}
}
