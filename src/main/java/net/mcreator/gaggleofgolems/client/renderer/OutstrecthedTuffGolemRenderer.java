/*
 * Draws the outstretched tuff golem with one of two models picked on every render call. The
 * constructor hands the off_hold model to the superclass, keeps it as off, and builds the on_hold
 * model, which adds legs. Each render call writes the chosen model into the superclass's model
 * field before delegating, so the swap must come first.
 */
package net.mcreator.gaggleofgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gaggleofgolems.client.model.Modeltuff_golem_off_hold;
import net.mcreator.gaggleofgolems.client.model.Modeltuff_golem_on_hold;
import net.mcreator.gaggleofgolems.entity.OutstrecthedTuffGolemEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OutstrecthedTuffGolemRenderer extends MobRenderer<OutstrecthedTuffGolemEntity, EntityModel<OutstrecthedTuffGolemEntity>> {
	private final EntityModel<OutstrecthedTuffGolemEntity> on;
	private final EntityModel<OutstrecthedTuffGolemEntity> off;

	public OutstrecthedTuffGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltuff_golem_off_hold<>(context.m_174023_(Modeltuff_golem_off_hold.LAYER_LOCATION)), 0.3f);
		this.off = this.f_115290_;
		this.on = new Modeltuff_golem_on_hold<>(context.m_174023_(Modeltuff_golem_on_hold.LAYER_LOCATION));
	}

	/**
	 * Draws the "on" model while the golem moves and the "off" model while it stands still.
	 */
	@Override
	public void m_7392_(OutstrecthedTuffGolemEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only horizontal speed counts. A velocity of (0, -0.08, 0) while falling in place picks
		// off, and (0.1, 0, 0) picks on. The field belongs to the renderer, not the entity, so it
		// is reset on every call.
		this.f_115290_ = entity.m_20184_().f_82479_ != 0 || entity.m_20184_().f_82481_ != 0 ? on : off;
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(OutstrecthedTuffGolemEntity entity) {
		return new ResourceLocation("gaggle_of_golems:textures/entities/tuff_golem.png");
	}
}
