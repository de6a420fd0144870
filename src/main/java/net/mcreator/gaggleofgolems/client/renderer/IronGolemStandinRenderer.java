/*
 * Draws IronGolemStandinEntity with ModelFurnace_golem, the furnace golem's model, rather than a
 * model of its own. It uses a 0.7 shadow radius and the iron golem texture.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.ModelFurnace_golem;
import net.mcreator.gaggleofgolems.entity.IronGolemStandinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronGolemStandinRenderer extends MobRenderer<IronGolemStandinEntity, ModelFurnace_golem<IronGolemStandinEntity>> {
	public IronGolemStandinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFurnace_golem<>(context.m_174023_(ModelFurnace_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(IronGolemStandinEntity entity) {
		// Because the model is the furnace golem's, this texture must follow that model's UV
		// layout.
		return new ResourceLocation("gaggle_of_golems:textures/entities/iron_golem.png");
	}
}
