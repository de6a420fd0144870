/*
 * Draws StoneGolemEntity with Modelstone_golem and one fixed texture, building the model once in
 * the constructor and naming the texture in m_5478_.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelstone_golem;
import net.mcreator.gaggleofgolems.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelstone_golem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_golem<>(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// The texture is named cobblestone_golem rather than stone_golem, and since the entity is
		// ignored every instance gets it.
		return new ResourceLocation("gaggle_of_golems:textures/entities/cobblestone_golem.png");
	}
}
