/*
 * Draws SnowGolemStandinEntity with the Modelmelon_golem geometry and a fixed snow golem texture.
 * The constructor builds the model once from the context's m_174023_ lookup, and m_5478_ supplies
 * the texture path.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelmelon_golem;
import net.mcreator.gaggleofgolems.entity.SnowGolemStandinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowGolemStandinRenderer extends MobRenderer<SnowGolemStandinEntity, Modelmelon_golem<SnowGolemStandinEntity>> {
	public SnowGolemStandinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmelon_golem<>(context.m_174023_(Modelmelon_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowGolemStandinEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture whatever its
		// state.
		return new ResourceLocation("gaggle_of_golems:textures/entities/snow_golem.png");
	}
}
