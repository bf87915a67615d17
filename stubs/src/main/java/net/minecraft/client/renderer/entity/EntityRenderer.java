// Stand-in (stubs/) for Minecraft 1.20.1's EntityRenderer: draws an entity with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	public abstract void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight);
}
