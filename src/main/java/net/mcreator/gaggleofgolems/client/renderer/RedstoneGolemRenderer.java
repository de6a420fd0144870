/*
 * Draws the redstone golem with Modelredstonegolem and a 1.0 shadow radius, the largest shadow
 * among these renderers.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelredstonegolem;
import net.mcreator.gaggleofgolems.entity.RedstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneGolemRenderer extends MobRenderer<RedstoneGolemEntity, Modelredstonegolem<RedstoneGolemEntity>> {
	public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredstonegolem<>(context.m_174023_(Modelredstonegolem.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneGolemEntity entity) {
		// The texture ignores the entity's state, so each redstone golem looks the same.
		return new ResourceLocation("gaggle_of_golems:textures/entities/redstone_golem.png");
	}
}
