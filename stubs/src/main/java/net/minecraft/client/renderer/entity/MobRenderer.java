// Stand-in (stubs/) for Minecraft 1.20.1's MobRenderer: poses the model from the entity's walk animation and age, draws it with the entity's texture unless the entity is invisible, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * This stub ignores the shadow radius, which Minecraft's renderer keeps for drawing the
	 * entity's shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float limbSwing = entity.walkAnimation.position(), limbSwingAmount = entity.walkAnimation.speed(), ageInTicks = entity.f_19797_ + partialTicks;
		// Head yaw and pitch go in as zero here, and the walk animation is read without partial
		// ticks; Minecraft interpolates both.
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		if (!entity.m_20145_())
			model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0, 0);
	}
}
