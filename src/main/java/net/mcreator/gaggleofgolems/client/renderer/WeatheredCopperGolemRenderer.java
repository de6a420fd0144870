/*
 * Draws WeatheredCopperGolemEntity with Modelcoppergolem geometry, built once in the constructor,
 * and a single weathered copper texture returned by m_5478_.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelcoppergolem;
import net.mcreator.gaggleofgolems.entity.WeatheredCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeatheredCopperGolemRenderer extends MobRenderer<WeatheredCopperGolemEntity, Modelcoppergolem<WeatheredCopperGolemEntity>> {
	public WeatheredCopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoppergolem<>(context.m_174023_(Modelcoppergolem.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WeatheredCopperGolemEntity entity) {
		// The entity argument is ignored, so the texture never varies between instances.
		return new ResourceLocation("gaggle_of_golems:textures/entities/weathered_copper_golem.png");
	}
}
