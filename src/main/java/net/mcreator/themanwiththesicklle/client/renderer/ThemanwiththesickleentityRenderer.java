/*
 * Draws the sickle entity with an animated model. The constructor bakes the
 * Modelstalkermonsterredsign layer and wraps it in AnimatedModel. It then adds one extra render
 * layer, which draws the same model again with a second texture. When the model is posed through
 * m_6973_, the inner HierarchicalModel runs first and applies the idle and running clips, and then
 * the base model's own posing runs. The extra texture is drawn only while GlowProcedure.execute
 * returns true for the entity.
 */
package net.mcreator.themanwiththesicklle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themanwiththesicklle.client.model.Modelstalkermonsterredsign;
import net.mcreator.themanwiththesicklle.client.model.animations.stalkermonsterredsignAnimation;
import net.mcreator.themanwiththesicklle.entity.ThemanwiththesickleentityEntity;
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

public class ThemanwiththesickleentityRenderer extends MobRenderer<ThemanwiththesickleentityEntity, Modelstalkermonsterredsign<ThemanwiththesickleentityEntity>> {
	public ThemanwiththesickleentityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked part tree that the context returns for
		// Modelstalkermonsterredsign.LAYER_LOCATION, so that layer definition must already be
		// registered. The 0.5f argument is the shadow radius MobRenderer takes.
		super(context, new ThemanwiththesickleentityRenderer.AnimatedModel(context.m_174023_(Modelstalkermonsterredsign.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ThemanwiththesickleentityEntity, Modelstalkermonsterredsign<ThemanwiththesickleentityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_man_with_the_sicklle:textures/entities/noooooglowo.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThemanwiththesickleentityEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The check runs for each entity every time the layer is drawn. When it returns
				// false the layer adds nothing, and only the texture from m_5478_ shows.
				if (GlowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The incoming light value is reused as it is, and the four 1 arguments leave
					// the colour and alpha at full. The layer is therefore lit the same as the
					// body beneath it.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThemanwiththesickleentityEntity entity) {
		return new ResourceLocation("the_man_with_the_sicklle:textures/entities/nofsffssffooooo.png");
	}

	private static final class AnimatedModel extends Modelstalkermonsterredsign<ThemanwiththesickleentityEntity> {
		private final ModelPart root;
		/**
		 * animator has no parts of its own and returns this model's root. Any pose it writes
		 * therefore lands on the same parts the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThemanwiththesickleentityEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is assigned only after super(root) returns, but it is read here only when
				// posing runs, so it is already set by then.
				return root;
			}

			@Override
			public void m_6973_(ThemanwiththesickleentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under the root before either clip, so both
				// clips act on parts that have been through that call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip follows entity.animationState0 over ageInTicks at speed 1. The
				// running clip is driven by limbSwing and limbSwingAmount, with both scale
				// arguments set to 2.
				this.m_233385_(entity.animationState0, stalkermonsterredsignAnimation.idle, ageInTicks, 1f);
				this.m_267799_(stalkermonsterredsignAnimation.running, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThemanwiththesickleentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so for any part the base model also sets in super.m_6973_,
			// the base model's value is the one left at the end.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
