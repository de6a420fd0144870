/*
 * Draws the melon golem with Modelmelon_golem, built from the context's part tree for its layer
 * key, and a 0.5 shadow radius.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelmelon_golem;
import net.mcreator.gaggleofgolems.entity.MelonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonGolemRenderer extends MobRenderer<MelonGolemEntity, Modelmelon_golem<MelonGolemEntity>> {
	public MelonGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmelon_golem<>(context.m_174023_(Modelmelon_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelonGolemEntity entity) {
		// Every melon golem gets this one texture path, whatever its state.
		return new ResourceLocation("gaggle_of_golems:textures/entities/melon_golem.png");
	}
}
