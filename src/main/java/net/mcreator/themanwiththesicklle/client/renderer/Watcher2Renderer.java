/*
 * Draws the second watcher with the Modelstalkerhunter part tree, a one-clip animation wrapper and
 * a conditional second texture. The constructor bakes the model into AnimatedModel and adds a
 * render layer that repeats the model with another texture when GlowProcedure.execute returns
 * true. Posing first plays only the idle clip through the inner HierarchicalModel and then calls
 * the base model's m_6973_. Unlike the other two renderers, no clip here reads limbSwing.
 */
package net.mcreator.themanwiththesicklle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themanwiththesicklle.client.model.Modelstalkerhunter;
import net.mcreator.themanwiththesicklle.client.model.animations.stalkerhunterAnimation;
import net.mcreator.themanwiththesicklle.entity.Watcher2Entity;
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

public class Watcher2Renderer extends MobRenderer<Watcher2Entity, Modelstalkerhunter<Watcher2Entity>> {
	public Watcher2Renderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelstalkerhunter.LAYER_LOCATION, which must have a registered
		// layer definition before this renderer is created. The value 0.5f is the shadow radius.
		super(context, new Watcher2Renderer.AnimatedModel(context.m_174023_(Modelstalkerhunter.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Watcher2Entity, Modelstalkerhunter<Watcher2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_man_with_the_sicklle:textures/entities/huntersickleglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Watcher2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// GlowProcedure.execute is asked for each entity on every draw of this layer. A
				// false result skips the extra texture entirely.
				if (GlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The light is passed through unchanged and the colour and alpha are all 1.
					// The layer shows its texture as is, on top of the base texture from m_5478_.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Watcher2Entity entity) {
		return new ResourceLocation("the_man_with_the_sicklle:textures/entities/huntersickle.png");
	}

	private static final class AnimatedModel extends Modelstalkerhunter<Watcher2Entity> {
		private final ModelPart root;
		/**
		 * The animator shares the outer model's root, so its idle clip moves the parts that
		 * Modelstalkerhunter itself draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Watcher2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Watcher2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the idle clip is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This is the only clip, keyed to entity.animationState0 and ageInTicks at speed
				// 1. The limb swing values reach the animator but are not used by it.
				this.m_233385_(entity.animationState0, stalkerhunterAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Watcher2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The idle clip is applied first, and then the base model's m_6973_ runs. On parts
			// both of them set, the base model's value is the one that remains.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
