/*
 * Draws the grindstone golem with Modelgrindstone_golem, built from the context's part tree for
 * that model's layer key, and a 0.5 shadow radius.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelgrindstone_golem;
import net.mcreator.gaggleofgolems.entity.GrindstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrindstoneGolemRenderer extends MobRenderer<GrindstoneGolemEntity, Modelgrindstone_golem<GrindstoneGolemEntity>> {
	public GrindstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrindstone_golem<>(context.m_174023_(Modelgrindstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrindstoneGolemEntity entity) {
		// Returns the same texture whatever the entity's state, so that state never changes the
		// golem's image here.
		return new ResourceLocation("gaggle_of_golems:textures/entities/grindstone_golem.png");
	}
}
