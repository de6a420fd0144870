/*
 * Renders TuffGolemEntity with one of two models, swapping between them on each draw call. The
 * constructor hands the off model to the superclass and builds the on model itself. m_7392_ then
 * stores the chosen model in the inherited f_115290_ field before delegating, and m_5478_ gives
 * one texture for both.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gaggleofgolems.client.model.Modeltuff_golem_off;
import net.mcreator.gaggleofgolems.client.model.Modeltuff_golem_on;
import net.mcreator.gaggleofgolems.entity.TuffGolemEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuffGolemRenderer extends MobRenderer<TuffGolemEntity, EntityModel<TuffGolemEntity>> {
	private final EntityModel<TuffGolemEntity> on;
	private final EntityModel<TuffGolemEntity> off;

	public TuffGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltuff_golem_off<>(context.m_174023_(Modeltuff_golem_off.LAYER_LOCATION)), 0.3f);
		// off keeps the model the superclass constructor stored in f_115290_, so it is not lost
		// once m_7392_ starts overwriting that field.
		this.off = this.f_115290_;
		this.on = new Modeltuff_golem_on<>(context.m_174023_(Modeltuff_golem_on.LAYER_LOCATION));
	}

	/**
	 * Draws the "on" model while the golem moves and the "off" model while it stands still.
	 */
	@Override
	public void m_7392_(TuffGolemEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The field belongs to the renderer, not the entity, so it is chosen again on every call
		// and must be set before the super call draws. Only the first and third components of
		// m_20184_() count, compared exactly with zero: (0, -0.5, 0) picks off, while (0.001, 0,
		// 0) picks on.
		this.f_115290_ = entity.m_20184_().f_82479_ != 0 || entity.m_20184_().f_82481_ != 0 ? on : off;
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(TuffGolemEntity entity) {
		return new ResourceLocation("gaggle_of_golems:textures/entities/tuff_golem.png");
	}
}
