// Stand-in for Minecraft 1.18.2: draws a living entity with its model and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		resource(m_5478_(entity));
		// Passes all zeros, while Minecraft passes the entity's limb swing, age and head angles.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(poseStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
