/*
 * Draws the oxidized copper golem with the shared Modelcoppergolem and a 0.3 shadow radius, the
 * same setup as the copper and exposed renderers.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelcoppergolem;
import net.mcreator.gaggleofgolems.entity.OxidizedCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OxidizedCopperGolemRenderer extends MobRenderer<OxidizedCopperGolemEntity, Modelcoppergolem<OxidizedCopperGolemEntity>> {
	public OxidizedCopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoppergolem<>(context.m_174023_(Modelcoppergolem.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(OxidizedCopperGolemEntity entity) {
		// Only this path gives the oxidized look; the model and shadow match the other copper
		// variants.
		return new ResourceLocation("gaggle_of_golems:textures/entities/oxidized_copper_golem.png");
	}
}
