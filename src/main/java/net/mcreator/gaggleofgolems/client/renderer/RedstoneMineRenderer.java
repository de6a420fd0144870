/*
 * Draws RedstoneMineEntity as a mob with Modelredstone_mine, a 0.3 shadow radius and a single
 * texture.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modelredstone_mine;
import net.mcreator.gaggleofgolems.entity.RedstoneMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneMineRenderer extends MobRenderer<RedstoneMineEntity, Modelredstone_mine<RedstoneMineEntity>> {
	public RedstoneMineRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part tree for Modelredstone_mine.LAYER_LOCATION and
		// is built once per renderer.
		super(context, new Modelredstone_mine<>(context.m_174023_(Modelredstone_mine.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneMineEntity entity) {
		return new ResourceLocation("gaggle_of_golems:textures/entities/redstone_mine.png");
	}
}
