/*
 * Draws ItemHolderEntity with Modeltuff_golem_off_hold, the still tuff model with an arms slab,
 * and returns one fixed item holder texture for every entity.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import net.mcreator.gaggleofgolems.client.model.Modeltuff_golem_off_hold;
import net.mcreator.gaggleofgolems.entity.ItemHolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItemHolderRenderer extends MobRenderer<ItemHolderEntity, Modeltuff_golem_off_hold<ItemHolderEntity>> {
	public ItemHolderRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0 gives this entity no shadow, unlike the golem renderers.
		super(context, new Modeltuff_golem_off_hold<>(context.m_174023_(Modeltuff_golem_off_hold.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(ItemHolderEntity entity) {
		return new ResourceLocation("gaggle_of_golems:textures/entities/item_holder.png");
	}
}
