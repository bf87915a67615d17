/*
 * Draws the first watcher using the ModelSTALKER part tree, with an animation wrapper and one
 * conditional texture layer. The constructor bakes the ModelSTALKER layer into AnimatedModel and
 * adds a layer that redraws the model with a second texture whenever GlowProcedure.execute returns
 * true. During posing, AnimatedModel first lets its inner HierarchicalModel play the idle and walk
 * clips on the shared root. After that it runs the base model's own m_6973_.
 */
package net.mcreator.themanwiththesicklle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themanwiththesicklle.client.model.ModelSTALKER;
import net.mcreator.themanwiththesicklle.client.model.animations.STALKERAnimation;
import net.mcreator.themanwiththesicklle.entity.Watcher1Entity;
import net.mcreator.themanwiththesicklle.procedures.GlowProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Watcher1Renderer extends MobRenderer<Watcher1Entity, ModelSTALKER<Watcher1Entity>> {
	public Watcher1Renderer(EntityRendererProvider.Context context) {
		// This looks up ModelSTALKER.LAYER_LOCATION in the baked model set, so the layer
		// definition for it must already be registered. The value 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new Watcher1Renderer.AnimatedModel(context.m_174023_(ModelSTALKER.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Watcher1Entity, ModelSTALKER<Watcher1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_man_with_the_sicklle:textures/entities/themantextureglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Watcher1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer is decided per entity each time it renders. On false nothing is drawn,
				// so only the texture returned by m_5478_ is visible.
				if (GlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The second pass reuses the same pose stack and light, with colour and alpha
					// all 1. The layer texture is laid exactly over the base model's parts without
					// tinting.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Watcher1Entity entity) {
		return new ResourceLocation("the_man_with_the_sicklle:textures/entities/themantexture.png");
	}

	private static final class AnimatedModel extends ModelSTALKER<Watcher1Entity> {
		private final ModelPart root;
		/**
		 * Because this anonymous HierarchicalModel returns the outer model's root, the clips it
		 * plays move the very parts that the outer ModelSTALKER renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Watcher1Entity>() {
			@Override
			public ModelPart m_142109_() {
				// root is set after super(root), but this getter is only called once posing
				// begins, so it never sees the field unset during normal rendering.
				return root;
			}

			@Override
			public void m_6973_(Watcher1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root receives m_233569_ before the clips, so the clips
				// start from parts that have all gone through that call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip follows entity.animationState0; the walk clip is driven by limb swing,
				// with both scale arguments set to 2.
				this.m_233385_(entity.animationState0, STALKERAnimation.idle, ageInTicks, 1f);
				this.m_267799_(STALKERAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Watcher1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are applied before the base model's own posing, so the base model's
			// settings win on any part that both of them touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
